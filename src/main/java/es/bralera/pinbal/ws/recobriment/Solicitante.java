package es.bralera.pinbal.ws.recobriment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Clase Java para solicitante complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="solicitante">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoUnidadTramitadora" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="consentimiento" type="{http://www.bralera.es/pinbal/ws/recobriment}consentimiento" minOccurs="0"/>
 *         &lt;element name="finalidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="funcionario" type="{http://www.bralera.es/pinbal/ws/recobriment}funcionario" minOccurs="0"/>
 *         &lt;element name="idExpediente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identificadorSolicitante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreSolicitante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="procedimiento" type="{http://www.bralera.es/pinbal/ws/recobriment}procedimiento" minOccurs="0"/>
 *         &lt;element name="unidadTramitadora" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitante", propOrder = {
    "codigoUnidadTramitadora",
    "consentimiento",
    "finalidad",
    "funcionario",
    "idExpediente",
    "identificadorSolicitante",
    "nombreSolicitante",
    "procedimiento",
    "unidadTramitadora"
})
public class Solicitante {

    // Field order matches propOrder, which fixes the order of elements in the XML sequence. A new
    // field must also be added to propOrder, or building the JAXB context fails.
    protected String codigoUnidadTramitadora;
    // Nested objects are held by reference. The setters store the caller's instance without
    // copying it, so later changes to that instance affect this request.
    protected Consentimiento consentimiento;
    // Every element is optional. A null field is left out of the XML when marshalling rather than
    // sent as an empty element.
    protected String finalidad;
    protected Funcionario funcionario;
    protected String idExpediente;
    protected String identificadorSolicitante;
    protected String nombreSolicitante;
    protected Procedimiento procedimiento;
    // unidadTramitadora and codigoUnidadTramitadora are separate elements; setting one does not
    // fill the other.
    protected String unidadTramitadora;

    /**
     * Obtiene el valor de la propiedad codigoUnidadTramitadora.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoUnidadTramitadora() {
        // Null when unset or absent from the XML; nothing here supplies a default.
        return codigoUnidadTramitadora;
    }

    /**
     * Define el valor de la propiedad codigoUnidadTramitadora.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoUnidadTramitadora(String value) {
        this.codigoUnidadTramitadora = value;
    }

    /**
     * Obtiene el valor de la propiedad consentimiento.
     *
     * @return
     *     possible object is
     *     {@link Consentimiento }
     *
     */
    public Consentimiento getConsentimiento() {
        return consentimiento;
    }

    /**
     * Define el valor de la propiedad consentimiento.
     *
     * @param value
     *     allowed object is
     *     {@link Consentimiento }
     *
     */
    public void setConsentimiento(Consentimiento value) {
        // Accepts null, which removes the element from the marshalled request. No check ties it to
        // the other fields.
        this.consentimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad finalidad.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFinalidad() {
        return finalidad;
    }

    /**
     * Define el valor de la propiedad finalidad.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFinalidad(String value) {
        this.finalidad = value;
    }

    /**
     * Obtiene el valor de la propiedad funcionario.
     *
     * @return
     *     possible object is
     *     {@link Funcionario }
     *
     */
    public Funcionario getFuncionario() {
        return funcionario;
    }

    /**
     * Define el valor de la propiedad funcionario.
     *
     * @param value
     *     allowed object is
     *     {@link Funcionario }
     *
     */
    public void setFuncionario(Funcionario value) {
        this.funcionario = value;
    }

    /**
     * Obtiene el valor de la propiedad idExpediente.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdExpediente() {
        return idExpediente;
    }

    /**
     * Define el valor de la propiedad idExpediente.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdExpediente(String value) {
        this.idExpediente = value;
    }

    /**
     * Obtiene el valor de la propiedad identificadorSolicitante.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentificadorSolicitante() {
        return identificadorSolicitante;
    }

    /**
     * Define el valor de la propiedad identificadorSolicitante.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentificadorSolicitante(String value) {
        this.identificadorSolicitante = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreSolicitante.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombreSolicitante() {
        return nombreSolicitante;
    }

    /**
     * Define el valor de la propiedad nombreSolicitante.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNombreSolicitante(String value) {
        this.nombreSolicitante = value;
    }

    /**
     * Obtiene el valor de la propiedad procedimiento.
     *
     * @return
     *     possible object is
     *     {@link Procedimiento }
     *
     */
    public Procedimiento getProcedimiento() {
        // Returns the instance held here, so changes made through it alter this request.
        return procedimiento;
    }

    /**
     * Define el valor de la propiedad procedimiento.
     *
     * @param value
     *     allowed object is
     *     {@link Procedimiento }
     *
     */
    public void setProcedimiento(Procedimiento value) {
        // Replaces the whole Procedimiento; both of its elements come from the new object.
        this.procedimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad unidadTramitadora.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnidadTramitadora() {
        return unidadTramitadora;
    }

    /**
     * Define el valor de la propiedad unidadTramitadora.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnidadTramitadora(String value) {
        this.unidadTramitadora = value;
    }

	@Override
	public String toString() {
		// Prints every field by reflection, including the nested consentimiento, funcionario and
		// procedimiento.
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
