package es.bralera.pinbal.ws.recobriment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Clase Java para transmisionDatos complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="transmisionDatos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datosEspecificos" type="{http://www.bralera.es/pinbal/ws/recobriment}datosEspecificos" minOccurs="0"/>
 *         &lt;element name="datosGenericos" type="{http://www.bralera.es/pinbal/ws/recobriment}datosGenericos" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transmisionDatos", propOrder = {
    "datosEspecificos",
    "datosGenericos",
    "id"
})
public class TransmisionDatos {

    // Same shape as SolicitudTransmision but a distinct type, so one cannot be assigned to the
    // other. datosEspecificos is Object here too: the class of an unmarshalled value depends on
    // the JAXB context.
    protected Object datosEspecificos;
    protected DatosGenericos datosGenericos;
    protected String id;

    /**
     * Obtiene el valor de la propiedad datosEspecificos.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getDatosEspecificos() {
        // May be null or of any class; check it before casting.
        return datosEspecificos;
    }

    /**
     * Define el valor de la propiedad datosEspecificos.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setDatosEspecificos(Object value) {
        this.datosEspecificos = value;
    }

    /**
     * Obtiene el valor de la propiedad datosGenericos.
     *
     * @return
     *     possible object is
     *     {@link DatosGenericos }
     *
     */
    public DatosGenericos getDatosGenericos() {
        return datosGenericos;
    }

    /**
     * Define el valor de la propiedad datosGenericos.
     *
     * @param value
     *     allowed object is
     *     {@link DatosGenericos }
     *
     */
    public void setDatosGenericos(DatosGenericos value) {
        this.datosGenericos = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        // Optional; null when the element is absent.
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

	@Override
	public String toString() {
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}
}
