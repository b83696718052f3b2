package es.bralera.pinbal.ws.recobriment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Classe Java per getJustificanteResponse complex type.
 * 
 * <p>El fragment de l'esquema següent especifica el contingut que s'espera que hi hagi en aquesta classe.
 * 
 * <pre>
 * &lt;complexType name="getJustificanteResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.bralera.es/pinbal/ws/recobriment}byteArray" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getJustificanteResponse", propOrder = {
    "_return"
})
public class GetJustificanteResponse {

    // return is a Java keyword, so the field is named _return and this annotation restores the
    // element name. propOrder must still list "_return", so all three change together.
    @XmlElement(name = "return")
    protected byte[] _return;

    /**
     * Obtï¿½n el valor de la propietat return.
     * 
     * @return
     *     possible object is
     *     {@link byte[] }
     *     
     */
    public byte[] getReturn() {
        return _return;
    }

    /**
     * Defineix el valor de la propietat return.
     * 
     * @param value
     *     allowed object is
     *     {@link byte[] }
     *     
     */
    public void setReturn(byte[] value) {
        // No copy is made. The caller's array is stored, so later writes to it change what is
        // marshalled.
        this._return = value;
    }


	@Override
	public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
