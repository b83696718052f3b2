package es.bralera.pinbal.ws.recobriment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Classe Java per datosGenericos complex type.
 * 
 * <p>El fragment de l'esquema següent especifica el contingut que s'espera que hi hagi en aquesta classe.
 * 
 * <pre>
 * &lt;complexType name="datosGenericos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="emisor" type="{http://www.bralera.es/pinbal/ws/recobriment}emisor" minOccurs="0"/>
 *         &lt;element name="solicitante" type="{http://www.bralera.es/pinbal/ws/recobriment}solicitante" minOccurs="0"/>
 *         &lt;element name="titular" type="{http://www.bralera.es/pinbal/ws/recobriment}titular" minOccurs="0"/>
 *         &lt;element name="transmision" type="{http://www.bralera.es/pinbal/ws/recobriment}transmision" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosGenericos", propOrder = {
    "emisor",
    "solicitante",
    "titular",
    "transmision"
})
public class DatosGenericos {

    // All four parts are optional and independent. propOrder fixes their XML order as emisor,
    // solicitante, titular, transmision, so reordering these fields alone does not change the
    // output.
    protected Emisor emisor;
    // This shares the Solicitante type with Atributos.
    protected Solicitante solicitante;
    protected Titular titular;
    // Any of these fields can be null after unmarshalling. The getters then return null rather
    // than an empty object.
    protected Transmision transmision;

    /**
     * Obtï¿½n el valor de la propietat emisor.
     * 
     * @return
     *     possible object is
     *     {@link Emisor }
     *     
     */
    public Emisor getEmisor() {
        return emisor;
    }

    /**
     * Defineix el valor de la propietat emisor.
     * 
     * @param value
     *     allowed object is
     *     {@link Emisor }
     *     
     */
    public void setEmisor(Emisor value) {
        this.emisor = value;
    }

    /**
     * Obtï¿½n el valor de la propietat solicitante.
     * 
     * @return
     *     possible object is
     *     {@link Solicitante }
     *     
     */
    public Solicitante getSolicitante() {
        return solicitante;
    }

    /**
     * Defineix el valor de la propietat solicitante.
     * 
     * @param value
     *     allowed object is
     *     {@link Solicitante }
     *     
     */
    public void setSolicitante(Solicitante value) {
        this.solicitante = value;
    }

    /**
     * Obtï¿½n el valor de la propietat titular.
     * 
     * @return
     *     possible object is
     *     {@link Titular }
     *     
     */
    public Titular getTitular() {
        return titular;
    }

    /**
     * Defineix el valor de la propietat titular.
     * 
     * @param value
     *     allowed object is
     *     {@link Titular }
     *     
     */
    public void setTitular(Titular value) {
        // A null value is accepted and drops the titular element on marshal.
        this.titular = value;
    }

    /**
     * Obtï¿½n el valor de la propietat transmision.
     * 
     * @return
     *     possible object is
     *     {@link Transmision }
     *     
     */
    public Transmision getTransmision() {
        return transmision;
    }

    /**
     * Defineix el valor de la propietat transmision.
     * 
     * @param value
     *     allowed object is
     *     {@link Transmision }
     *     
     */
    public void setTransmision(Transmision value) {
        this.transmision = value;
    }


	// All four parts are listed, and those not set print as null.
	@Override
	public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
