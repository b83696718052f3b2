package es.bralera.pinbal.ws.recobriment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Clase Java para respuesta complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="respuesta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="atributos" type="{http://www.bralera.es/pinbal/ws/recobriment}atributos" minOccurs="0"/>
 *         &lt;element name="transmisiones" type="{http://www.bralera.es/pinbal/ws/recobriment}transmisiones" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuesta", propOrder = {
    "atributos",
    "transmisiones"
})
public class Respuesta {

    // Both parts are optional in the schema, so either getter can return null, even after a
    // successful call.
    protected Atributos atributos;
	protected Transmisiones transmisiones;

    /**
     * Obtiene el valor de la propiedad atributos.
     *
     * @return
     *     possible object is
     *     {@link Atributos }
     *
     */
    public Atributos getAtributos() {
        return atributos;
    }

    /**
     * Define el valor de la propiedad atributos.
     *
     * @param value
     *     allowed object is
     *     {@link Atributos }
     *
     */
    public void setAtributos(Atributos value) {
        // Stores the caller's instance as is; later changes to it show up here.
        this.atributos = value;
    }

	/**
	 * Obtiene el valor de la propiedad transmisiones.
	 *
	 * @return
	 *     possible object is
	 *     {@link Transmisiones }
	 *
	 */
	public Transmisiones getTransmisiones() {
		// Holds the transmission list. Read the items through Transmisiones.getTransmisionDatos,
		// which never returns null.
		return transmisiones;
	}

	/**
	 * Define el valor de la propiedad transmisiones.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Transmisiones }
	 *
	 */
	public void setTransmisiones(Transmisiones value) {
		this.transmisiones = value;
	}

	@Override
	public String toString() {
		// Prints both fields by reflection, so the output grows with the number of transmissions.
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
