package es.bralera.pinbal.ws.recobriment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Classe Java per confirmacionPeticion complex type.
 * 
 * <p>El fragment de l'esquema següent especifica el contingut que s'espera que hi hagi en aquesta classe.
 * 
 * <pre>
 * &lt;complexType name="confirmacionPeticion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="atributos" type="{http://www.bralera.es/pinbal/ws/recobriment}atributos" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmacionPeticion", propOrder = {
    "atributos"
})
public class ConfirmacionPeticion {

    // This is the only content of a confirmation and is null when the element is missing. Callers
    // must check it before reading values such as idPeticion.
    protected Atributos atributos;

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
        // The reference is stored as given, so later changes to that Atributos object show up in
        // this confirmation.
        this.atributos = value;
    }


	@Override
	public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
