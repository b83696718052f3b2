/*
 * Checks the JAXB mapping of the request wrappers without a server. A context built from
 * ObjectFactory marshals the example request, and the XML is parsed as a namespace-aware DOM to
 * check element names, order, namespaces and enum texts; the XML is then read back and compared.
 * Further tests cover how a null list item is written and what the generated classes' toString
 * prints. The helpers children, names and texts turn the DOM into lists of child elements, local
 * names and text contents that are easy to assert on.
 */
package es.bralera.pinbal.ws.recobriment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import es.bralera.pinbal.ws.recobriment.example.RecobrimentExample;

public class RecobrimentXmlTest {

    private static final String NS = "http://www.bralera.es/pinbal/ws/recobriment";

    private static JAXBContext context;

    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws Exception {
        // One context serves all tests. Each helper makes a new Marshaller or Unmarshaller per
        // call, because those are not thread-safe.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private static String marshal(Object element) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    private static JAXBElement<?> unmarshal(String xml) throws Exception {
        // The cast expects the document's root to be read back as a JAXBElement, like the wrappers
        // the tests create with factory.createPeticionSincrona(value).
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory builder = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName and getNamespaceURI give no useful values, and
        // the assertions on them would fail.
        builder.setNamespaceAware(true);
        return builder.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    private static List<Element> children(Element parent) {
        List<Element> children = new ArrayList<Element>();
        // Only Element nodes are kept, so whitespace text between tags does not shift the indexes
        // the tests use.
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                children.add((Element) node);
            }
        }
        return children;
    }

    private static List<String> names(Element parent) {
        List<String> names = new ArrayList<String>();
        for (Element child : children(parent)) {
            names.add(child.getLocalName());
        }
        return names;
    }

    private static List<String> texts(Element root, String name) {
        List<String> texts = new ArrayList<String>();
        // The "*" wildcard is needed because elements below the root have no namespace.
        NodeList nodes = root.getElementsByTagNameNS("*", name);
        for (int i = 0; i < nodes.getLength(); i++) {
            texts.add(nodes.item(i).getTextContent());
        }
        return texts;
    }

    @Test
    public void writesAndReadsASynchronousRequest() throws Exception {
        PeticionSincrona peticionSincrona = factory.createPeticionSincrona();
        peticionSincrona.setArg0(RecobrimentExample.peticion("P-1"));
        // The one-argument factory method wraps the value in a JAXBElement that names the
        // peticionSincrona root element.
        String xml = marshal(factory.createPeticionSincrona(peticionSincrona));

        Element root = parse(xml);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("peticionSincrona", root.getLocalName());
        // Only the root is qualified; every nested element, arg0 included, has no namespace.
        assertEquals("no element below the root is qualified", 0, root.getElementsByTagNameNS(NS, "*").getLength());
        Element arg0 = children(root).get(0);
        assertEquals("arg0", arg0.getLocalName());
        assertNull(arg0.getNamespaceURI());
        assertEquals(Arrays.asList("atributos", "solicitudes"), names(arg0));
        Element atributos = children(arg0).get(0);
        // The expected order is the order the generated types write, not the order the example
        // sets fields (idPeticion first).
        assertEquals(Arrays.asList("codigoCertificado", "idPeticion", "solicitante"), names(atributos));
        // Index 2 of atributos' children is solicitante.
        assertEquals(Arrays.asList("consentimiento", "finalidad", "identificadorSolicitante", "nombreSolicitante"),
            names(children(atributos).get(2)));
        // Consentimiento.LEY is written through its XmlEnumValue as Ley, while DNI and NIE keep
        // their names; texts lists them in document order.
        assertEquals(Arrays.asList("Ley"), texts(root, "consentimiento"));
        assertEquals(Arrays.asList("DNI", "NIE"), texts(root, "tipoDocumentacion"));

        JAXBElement<?> read = unmarshal(xml);
        // The null value serves only to get the element name the factory uses.
        assertEquals(factory.createPeticionSincrona(null).getName(), read.getName());
        Peticion peticion = ((PeticionSincrona) read.getValue()).getArg0();
        assertEquals(Consentimiento.LEY, peticion.getAtributos().getSolicitante().getConsentimiento());
        assertEquals(TipoDocumentacion.NIE, peticion.getSolicitudes().getSolicitudTransmision().get(1).getDatosGenericos().getTitular().getTipoDocumentacion());
        // Marshalling what was read must give back the identical string, which shows that nothing
        // is lost in the round trip.
        assertEquals(xml, marshal(read));
    }

    @Test
    public void aNullSolicitudTravelsAsNil() throws Exception {
        PeticionAsincrona peticionAsincrona = factory.createPeticionAsincrona();
        peticionAsincrona.setArg0(RecobrimentExample.peticion("P-2"));
        // Inserting null at index 0 makes the list null, P-2-1, P-2-2.
        peticionAsincrona.getArg0().getSolicitudes().getSolicitudTransmision().add(0, null);
        String xml = marshal(factory.createPeticionAsincrona(peticionAsincrona));

        Element nil = (Element) parse(xml).getElementsByTagNameNS("*", "solicitudTransmision").item(0);
        // The null item is written as an element with xsi:nil="true", not dropped, so reading it
        // back gives three items with null first.
        assertEquals("true", nil.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil"));
        List<SolicitudTransmision> read = ((PeticionAsincrona) unmarshal(xml).getValue()).getArg0().getSolicitudes().getSolicitudTransmision();
        assertEquals(3, read.size());
        assertNull(read.get(0));
        assertEquals("P-2-1", read.get(1).getId());
    }

    @Test
    public void printsFieldsNestedObjectsAndNulls() {
        String text = RecobrimentExample.peticion("P-3").toString();
        // JAXBToStringBuilder's default style prints the class name, @ and an identity code, then
        // field=value pairs. It expands nested objects such as titular in place and shows unset
        // fields like estado as <null>.
        assertTrue(text, text.startsWith(Peticion.class.getName() + "@"));
        assertTrue(text, text.contains("idPeticion=P-3"));
        assertTrue(text, text.contains("titular=" + Titular.class.getName() + "@"));
        assertTrue(text, text.contains("nombreCompleto=Joan Serra Vidal"));
        assertTrue(text, text.contains("estado=<null>"));
    }
}
