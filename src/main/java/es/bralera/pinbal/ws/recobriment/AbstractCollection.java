package es.bralera.pinbal.ws.recobriment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Classe Java per abstractCollection complex type.
 * 
 * <p>El fragment de l'esquema següent especifica el contingut que s'espera que hi hagi en aquesta classe.
 * 
 * <pre>
 * &lt;complexType name="abstractCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCollection")
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this type also bind AbstractList,
    // so subtype content can be read and written.
    AbstractList.class
})
public abstract class AbstractCollection {


	// The output is built by reflection over the runtime object's fields. This class declares
	// none, so only subclass fields can appear.
	@Override
	public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
