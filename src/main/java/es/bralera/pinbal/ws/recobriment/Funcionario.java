package es.bralera.pinbal.ws.recobriment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Classe Java per funcionario complex type.
 * 
 * <p>El fragment de l'esquema següent especifica el contingut que s'espera que hi hagi en aquesta classe.
 * 
 * <pre>
 * &lt;complexType name="funcionario">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nifFuncionario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreCompletoFuncionario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seudonimo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "funcionario", propOrder = {
    "nifFuncionario",
    "nombreCompletoFuncionario",
    "seudonimo"
})
public class Funcionario {

    // All three fields are optional strings with no validation here. propOrder fixes the element
    // order as nifFuncionario, nombreCompletoFuncionario, seudonimo.
    protected String nifFuncionario;
    protected String nombreCompletoFuncionario;
    // This field is independent of the other two. Nothing here requires seudonimo when they are
    // missing, or the reverse.
    protected String seudonimo;

    /**
     * Obtï¿½n el valor de la propietat nifFuncionario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNifFuncionario() {
        return nifFuncionario;
    }

    /**
     * Defineix el valor de la propietat nifFuncionario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNifFuncionario(String value) {
        // The value is stored unchanged, with no trimming or case change.
        this.nifFuncionario = value;
    }

    /**
     * Obtï¿½n el valor de la propietat nombreCompletoFuncionario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCompletoFuncionario() {
        return nombreCompletoFuncionario;
    }

    /**
     * Defineix el valor de la propietat nombreCompletoFuncionario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCompletoFuncionario(String value) {
        this.nombreCompletoFuncionario = value;
    }

    /**
     * Obtï¿½n el valor de la propietat seudonimo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeudonimo() {
        return seudonimo;
    }

    /**
     * Defineix el valor de la propietat seudonimo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeudonimo(String value) {
        this.seudonimo = value;
    }


	// The output includes all three values as stored.
	@Override
	public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
