package es.bralera.pinbal.ws.recobriment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Classe Java per peticion complex type.
 * 
 * <p>El fragment de l'esquema següent especifica el contingut que s'espera que hi hagi en aquesta classe.
 * 
 * <pre>
 * &lt;complexType name="peticion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="atributos" type="{http://www.bralera.es/pinbal/ws/recobriment}atributos" minOccurs="0"/>
 *         &lt;element name="solicitudes" type="{http://www.bralera.es/pinbal/ws/recobriment}solicitudes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peticion", propOrder = {
    "atributos",
    "solicitudes"
})
public class Peticion {

    // Both parts are optional, and a Peticion may arrive with neither. Code reading it must check
    // each for null.
    protected Atributos atributos;
    // propOrder puts atributos before solicitudes in the XML regardless of field order.
    protected Solicitudes solicitudes;

    /**
     * Obtï¿½n el valor de la propietat atributos.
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
     * Defineix el valor de la propietat atributos.
     * 
     * @param value
     *     allowed object is
     *     {@link Atributos }
     *     
     */
    public void setAtributos(Atributos value) {
        this.atributos = value;
    }

    /**
     * Obtï¿½n el valor de la propietat solicitudes.
     * 
     * @return
     *     possible object is
     *     {@link Solicitudes }
     *     
     */
    public Solicitudes getSolicitudes() {
        return solicitudes;
    }

    /**
     * Defineix el valor de la propietat solicitudes.
     * 
     * @param value
     *     allowed object is
     *     {@link Solicitudes }
     *     
     */
    public void setSolicitudes(Solicitudes value) {
        // The reference is stored as given, so later changes to that Solicitudes object are
        // reflected here.
        this.solicitudes = value;
    }


	@Override
	public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
