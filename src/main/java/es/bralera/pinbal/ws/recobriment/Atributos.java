package es.bralera.pinbal.ws.recobriment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Classe Java per atributos complex type.
 * 
 * <p>El fragment de l'esquema següent especifica el contingut que s'espera que hi hagi en aquesta classe.
 * 
 * <pre>
 * &lt;complexType name="atributos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoCertificado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estado" type="{http://www.bralera.es/pinbal/ws/recobriment}estado" minOccurs="0"/>
 *         &lt;element name="idPeticion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numElementos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="solicitante" type="{http://www.bralera.es/pinbal/ws/recobriment}solicitante" minOccurs="0"/>
 *         &lt;element name="timeStamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "atributos", propOrder = {
    "codigoCertificado",
    "estado",
    "idPeticion",
    "numElementos",
    "solicitante",
    "timeStamp"
})
public class Atributos {

    // With field access, JAXB reads and writes these fields directly and names the elements after
    // them. Renaming a field changes the XML. Context creation fails if a field is missing from
    // propOrder or propOrder names a field that does not exist.
    protected String codigoCertificado;
    // Every element is minOccurs 0, so any of these fields is null when its element is absent from
    // the received XML. A null field is left out when marshalling.
    protected Estado estado;
    protected String idPeticion;
    // This is held as text, not a number, and nothing here parses or checks it.
    protected String numElementos;
    // This is the same Solicitante type used in DatosGenericos, so a change to that type affects
    // both.
    protected Solicitante solicitante;
    // This is a plain string, so no date format is enforced or parsed by this class.
    protected String timeStamp;

    /**
     * Obtï¿½n el valor de la propietat codigoCertificado.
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
     * Defineix el valor de la propietat codigoCertificado.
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
     * Obtï¿½n el valor de la propietat estado.
     * 
     * @return
     *     possible object is
     *     {@link Estado }
     *     
     */
    public Estado getEstado() {
        return estado;
    }

    /**
     * Defineix el valor de la propietat estado.
     * 
     * @param value
     *     allowed object is
     *     {@link Estado }
     *     
     */
    public void setEstado(Estado value) {
        this.estado = value;
    }

    /**
     * Obtï¿½n el valor de la propietat idPeticion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPeticion() {
        return idPeticion;
    }

    /**
     * Defineix el valor de la propietat idPeticion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPeticion(String value) {
        this.idPeticion = value;
    }

    /**
     * Obtï¿½n el valor de la propietat numElementos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumElementos() {
        return numElementos;
    }

    /**
     * Defineix el valor de la propietat numElementos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumElementos(String value) {
        this.numElementos = value;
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
     * Obtï¿½n el valor de la propietat timeStamp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * Defineix el valor de la propietat timeStamp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }


	// Every field is printed, with nested Estado and Solicitante values shown through their own
	// toString.
	@Override
	public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
