package es.bralera.pinbal.ws.recobriment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Classe Java per estado complex type.
 * 
 * <p>El fragment de l'esquema següent especifica el contingut que s'espera que hi hagi en aquesta classe.
 * 
 * <pre>
 * &lt;complexType name="estado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoEstado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoEstadoSecundario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="literalError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="literalErrorSec" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tiempoEstimadoRespuesta" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estado", propOrder = {
    "codigoEstado",
    "codigoEstadoSecundario",
    "literalError",
    "literalErrorSec",
    "tiempoEstimadoRespuesta"
})
public class Estado {

    // Codes and messages are independent free strings. Nothing in this class ties codigoEstado to
    // literalError.
    protected String codigoEstado;
    // The secondary code and literalErrorSec are separate optional elements. Either may be present
    // without the primary pair.
    protected String codigoEstadoSecundario;
    protected String literalError;
    protected String literalErrorSec;
    // The field is boxed so that a missing element stays null instead of becoming 0. The schema
    // type is xs:int, so values stay within the Java int range.
    protected Integer tiempoEstimadoRespuesta;

    /**
     * Obtï¿½n el valor de la propietat codigoEstado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoEstado() {
        return codigoEstado;
    }

    /**
     * Defineix el valor de la propietat codigoEstado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoEstado(String value) {
        this.codigoEstado = value;
    }

    /**
     * Obtï¿½n el valor de la propietat codigoEstadoSecundario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoEstadoSecundario() {
        return codigoEstadoSecundario;
    }

    /**
     * Defineix el valor de la propietat codigoEstadoSecundario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoEstadoSecundario(String value) {
        this.codigoEstadoSecundario = value;
    }

    /**
     * Obtï¿½n el valor de la propietat literalError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiteralError() {
        return literalError;
    }

    /**
     * Defineix el valor de la propietat literalError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiteralError(String value) {
        this.literalError = value;
    }

    /**
     * Obtï¿½n el valor de la propietat literalErrorSec.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiteralErrorSec() {
        return literalErrorSec;
    }

    /**
     * Defineix el valor de la propietat literalErrorSec.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiteralErrorSec(String value) {
        this.literalErrorSec = value;
    }

    /**
     * Obtï¿½n el valor de la propietat tiempoEstimadoRespuesta.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTiempoEstimadoRespuesta() {
        // Unboxing this into an int throws a NullPointerException when the element was absent.
        return tiempoEstimadoRespuesta;
    }

    /**
     * Defineix el valor de la propietat tiempoEstimadoRespuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTiempoEstimadoRespuesta(Integer value) {
        // Setting null drops the element on marshal. Any int is accepted here, including zero and
        // negative values.
        this.tiempoEstimadoRespuesta = value;
    }


	@Override
	public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
