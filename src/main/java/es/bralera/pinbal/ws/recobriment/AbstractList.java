package es.bralera.pinbal.ws.recobriment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Classe Java per abstractList complex type.
 * 
 * <p>El fragment de l'esquema següent especifica el contingut que s'espera que hi hagi en aquesta classe.
 * 
 * <pre>
 * &lt;complexType name="abstractList">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.bralera.es/pinbal/ws/recobriment}abstractCollection">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractList")
@XmlSeeAlso({
    // This continues the chain. A context that reaches AbstractCollection finds this class, and
    // through this entry finds ArrayList, the only concrete type here.
    ArrayList.class
})
public abstract class AbstractList
    extends AbstractCollection
{


	// This class and its parent are abstract, so JAXB cannot instantiate them. Incoming XML must
	// name a concrete subtype.
	@Override
	public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
