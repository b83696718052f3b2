package es.bralera.pinbal.ws.recobriment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Clase Java para titular complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="titular">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="apellido1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="apellido2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreCompleto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoDocumentacion" type="{http://www.bralera.es/pinbal/ws/recobriment}tipoDocumentacion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "titular", propOrder = {
    "apellido1",
    "apellido2",
    "documentacion",
    "nombre",
    "nombreCompleto",
    "tipoDocumentacion"
})
public class Titular {

    // apellido1, apellido2, nombre and nombreCompleto are independent elements. Nothing here
    // derives nombreCompleto from the others or keeps them consistent.
    protected String apellido1;
    protected String apellido2;
    // Free text with no format check here. How it is read depends on tipoDocumentacion, which is
    // set separately and may be null.
    protected String documentacion;
    protected String nombre;
    protected String nombreCompleto;
    // Optional like every other element; a null value is omitted from the XML.
    protected TipoDocumentacion tipoDocumentacion;

    /**
     * Obtiene el valor de la propiedad apellido1.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApellido1() {
        return apellido1;
    }

    /**
     * Define el valor de la propiedad apellido1.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApellido1(String value) {
        this.apellido1 = value;
    }

    /**
     * Obtiene el valor de la propiedad apellido2.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApellido2() {
        return apellido2;
    }

    /**
     * Define el valor de la propiedad apellido2.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApellido2(String value) {
        this.apellido2 = value;
    }

    /**
     * Obtiene el valor de la propiedad documentacion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentacion() {
        return documentacion;
    }

    /**
     * Define el valor de la propiedad documentacion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentacion(String value) {
        this.documentacion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreCompleto.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombreCompleto() {
        return nombreCompleto;
    }

    /**
     * Define el valor de la propiedad nombreCompleto.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNombreCompleto(String value) {
        this.nombreCompleto = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDocumentacion.
     *
     * @return
     *     possible object is
     *     {@link TipoDocumentacion }
     *
     */
    public TipoDocumentacion getTipoDocumentacion() {
        return tipoDocumentacion;
    }

    /**
     * Define el valor de la propiedad tipoDocumentacion.
     *
     * @param value
     *     allowed object is
     *     {@link TipoDocumentacion }
     *
     */
    public void setTipoDocumentacion(TipoDocumentacion value) {
        this.tipoDocumentacion = value;
    }

	@Override
	public String toString() {
		// Output holds every field by reflection, including names and the document number, so it
		// carries personal data wherever it is logged.
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}
}
