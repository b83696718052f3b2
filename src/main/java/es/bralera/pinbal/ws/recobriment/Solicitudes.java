package es.bralera.pinbal.ws.recobriment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Clase Java para solicitudes complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="solicitudes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="solicitudTransmision" type="{http://www.bralera.es/pinbal/ws/recobriment}solicitudTransmision" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitudes", propOrder = {
    "solicitudTransmision"
})
public class Solicitudes {

    // nillable lets a null entry be written as an element marked xsi:nil instead of being dropped,
    // which keeps list positions.
    @XmlElement(nillable = true)
    protected List<SolicitudTransmision> solicitudTransmision;

    /**
     * Gets the value of the solicitudTransmision property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the solicitudTransmision property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSolicitudTransmision().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SolicitudTransmision }
     *
     *
     */
    public List<SolicitudTransmision> getSolicitudTransmision() {
        // Lazy creation means this getter never returns null. An absent list and an empty list
        // both read as size 0.
        if (solicitudTransmision == null) {
            solicitudTransmision = new ArrayList<SolicitudTransmision>();
        }
        return this.solicitudTransmision;
    }

	@Override
	public String toString() {
		// Each entry is printed through its own toString.
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
