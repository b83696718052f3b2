package es.bralera.pinbal.ws.recobriment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Classe Java per peticionAsincronaResponse complex type.
 * 
 * <p>El fragment de l'esquema següent especifica el contingut que s'espera que hi hagi en aquesta classe.
 * 
 * <pre>
 * &lt;complexType name="peticionAsincronaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.bralera.es/pinbal/ws/recobriment}confirmacionPeticion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peticionAsincronaResponse", propOrder = {
    "_return"
})
public class PeticionAsincronaResponse {

    // The field is named _return because return is a Java keyword. This annotation keeps the
    // element named "return" and propOrder lists "_return", so all three change together.
    @XmlElement(name = "return")
    protected ConfirmacionPeticion _return;

    /**
     * Obtï¿½n el valor de la propietat return.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmacionPeticion }
     *     
     */
    public ConfirmacionPeticion getReturn() {
        // This is null when the response omits its return element. Otherwise the confirmation's
        // Atributos are read through it, and they may also be null.
        return _return;
    }

    /**
     * Defineix el valor de la propietat return.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmacionPeticion }
     *     
     */
    public void setReturn(ConfirmacionPeticion value) {
        this._return = value;
    }


	@Override
	public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
