package es.bralera.pinbal.ws.recobriment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Clase Java para procedimiento complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="procedimiento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codProcedimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreProcedimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "procedimiento", propOrder = {
    "codProcedimiento",
    "nombreProcedimiento"
})
public class Procedimiento {

    // With FIELD access JAXB binds these fields directly, and the element names come from the
    // field names. Renaming a field changes the XML and must be matched in propOrder.
    protected String codProcedimiento;
    protected String nombreProcedimiento;

    /**
     * Obtiene el valor de la propiedad codProcedimiento.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodProcedimiento() {
        // Null if the element was absent, since the schema lets both elements be omitted.
        return codProcedimiento;
    }

    /**
     * Define el valor de la propiedad codProcedimiento.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodProcedimiento(String value) {
        this.codProcedimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreProcedimiento.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombreProcedimiento() {
        return nombreProcedimiento;
    }

    /**
     * Define el valor de la propiedad nombreProcedimiento.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNombreProcedimiento(String value) {
        this.nombreProcedimiento = value;
    }

	@Override
	public String toString() {
		// Built by reflection over the fields, so a new field shows up in the output with no
		// change here.
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}
}
