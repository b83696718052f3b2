package es.bralera.pinbal.ws.recobriment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Clase Java para transmision complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="transmision">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoCertificado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaGeneracion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idSolicitud" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idTransmision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transmision", propOrder = {
    "codigoCertificado",
    "fechaGeneracion",
    "idSolicitud",
    "idTransmision"
})
public class Transmision {

    // All four elements are optional, so any getter here may return null.
    protected String codigoCertificado;
    // Kept as a plain string, not a date type, so JAXB does no parsing or validation. Whatever
    // format the service sends passes through unchanged.
    protected String fechaGeneracion;
    // idSolicitud and idTransmision are separate identifiers; nothing here links one to the other.
    protected String idSolicitud;
    protected String idTransmision;

    /**
     * Obtiene el valor de la propiedad codigoCertificado.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoCertificado() {
        return codigoCertificado;
    }

    /**
     * Define el valor de la propiedad codigoCertificado.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoCertificado(String value) {
        this.codigoCertificado = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaGeneracion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFechaGeneracion() {
        return fechaGeneracion;
    }

    /**
     * Define el valor de la propiedad fechaGeneracion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFechaGeneracion(String value) {
        this.fechaGeneracion = value;
    }

    /**
     * Obtiene el valor de la propiedad idSolicitud.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdSolicitud() {
        return idSolicitud;
    }

    /**
     * Define el valor de la propiedad idSolicitud.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdSolicitud(String value) {
        this.idSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad idTransmision.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdTransmision() {
        return idTransmision;
    }

    /**
     * Define el valor de la propiedad idTransmision.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdTransmision(String value) {
        this.idTransmision = value;
    }

	@Override
	public String toString() {
		// Prints the four strings by reflection, with null shown for absent elements.
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
