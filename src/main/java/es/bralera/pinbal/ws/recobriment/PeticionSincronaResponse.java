package es.bralera.pinbal.ws.recobriment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Clase Java para peticionSincronaResponse complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="peticionSincronaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.bralera.es/pinbal/ws/recobriment}respuesta" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peticionSincronaResponse", propOrder = {
    "_return"
})
public class PeticionSincronaResponse {

    // "return" is a Java keyword, so the field is named _return and the XML name is set here.
    // propOrder must list the field name "_return", not the element name.
    @XmlElement(name = "return")
    protected Respuesta _return;

    /**
     * Obtiene el valor de la propiedad return.
     *
     * @return
     *     possible object is
     *     {@link Respuesta }
     *
     */
    public Respuesta getReturn() {
        // Null when the response had no return element, since the schema makes it optional.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     *
     * @param value
     *     allowed object is
     *     {@link Respuesta }
     *
     */
    public void setReturn(Respuesta value) {
        this._return = value;
    }

	@Override
	public String toString() {
		// Prints the fields by reflection, including the nested Respuesta.
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}
}
