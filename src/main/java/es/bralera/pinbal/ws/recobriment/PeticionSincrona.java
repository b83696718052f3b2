package es.bralera.pinbal.ws.recobriment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Classe Java per peticionSincrona complex type.
 * 
 * <p>El fragment de l'esquema següent especifica el contingut que s'espera que hi hagi en aquesta classe.
 * 
 * <pre>
 * &lt;complexType name="peticionSincrona">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.bralera.es/pinbal/ws/recobriment}peticion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peticionSincrona", propOrder = {
    "arg0"
})
public class PeticionSincrona {

    // This holds the same Peticion type as PeticionAsincrona, and the element name
    // peticionSincrona given in ObjectFactory distinguishes the call. Under field access this
    // field's name is the element name arg0.
    protected Peticion arg0;

    /**
     * Obtï¿½n el valor de la propietat arg0.
     * 
     * @return
     *     possible object is
     *     {@link Peticion }
     *     
     */
    public Peticion getArg0() {
        return arg0;
    }

    /**
     * Defineix el valor de la propietat arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link Peticion }
     *     
     */
    public void setArg0(Peticion value) {
        // Null is accepted and omits arg0 from the marshalled request.
        this.arg0 = value;
    }


	@Override
	public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
