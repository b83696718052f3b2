package es.bralera.pinbal.ws.recobriment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Fàbrica d'objectes per a les classes Java generades a partir de l'esquema XML del paquet es.bralera.pinbal.ws.recobriment.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PeticionSincronaResponse_QNAME = new QName("http://www.bralera.es/pinbal/ws/recobriment", "peticionSincronaResponse");
    /**
     * The request and response of each operation get separate names. This keeps peticionAsincrona
     * and peticionSincrona distinct even though both wrap a Peticion.
     */
    private final static QName _PeticionAsincrona_QNAME = new QName("http://www.bralera.es/pinbal/ws/recobriment", "peticionAsincrona");
    private final static QName _GetJustificante_QNAME = new QName("http://www.bralera.es/pinbal/ws/recobriment", "getJustificante");
    private final static QName _GetRespuesta_QNAME = new QName("http://www.bralera.es/pinbal/ws/recobriment", "getRespuesta");
    private final static QName _GetRespuestaResponse_QNAME = new QName("http://www.bralera.es/pinbal/ws/recobriment", "getRespuestaResponse");
    private final static QName _GetJustificanteResponse_QNAME = new QName("http://www.bralera.es/pinbal/ws/recobriment", "getJustificanteResponse");
    private final static QName _PeticionSincrona_QNAME = new QName("http://www.bralera.es/pinbal/ws/recobriment", "peticionSincrona");
    private final static QName _PeticionAsincronaResponse_QNAME = new QName("http://www.bralera.es/pinbal/ws/recobriment", "peticionAsincronaResponse");

    /**
     * Crea un nou objecte ObjectFactory que pot ser utilitzat per crear contingut Java.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Crea una nova instància del tipus de classe {@link Transmision}.
     * 
     * @return
     *     Objecte de transmissió
     */
    public Transmision createTransmision() {
        // The plain create methods return new instances with every field null. JAXB can build
        // objects through this registry in place of constructors.
        return new Transmision();
    }

    /**
     * Crea una nova instància del tipus de classe {@link Procedimiento}.
     * 
     * @return
     *     procediment objecte
     */
    public Procedimiento createProcedimiento() {
        return new Procedimiento();
    }

    /**
     * Crea una nova instància del tipus de classe {@link Peticion}.
     * 
     * @return
     *     Objecte de petició
     */
    public Peticion createPeticion() {
        // Peticion has no element declaration here, so it only appears nested, as arg0 of a
        // synchronous or asynchronous request.
        return new Peticion();
    }

    /**
     * Crea una nova instància del tipus de classe {@link Emisor}.
     * 
     * @return
     *     Emissor objecte
     */
    public Emisor createEmisor() {
        return new Emisor();
    }

    /**
     * Crea una nova instància del tipus de classe {@link GetRespuestaResponse}.
     * 
     * @return
     *     Objecte de resposta de getRespuesta
     */
    public GetRespuestaResponse createGetRespuestaResponse() {
        return new GetRespuestaResponse();
    }

    /**
     * Crea una nova instància del tipus de classe {@link PeticionSincronaResponse}.
     * 
     * @return
     *     Objecte de resposta de la petició síncrona
     */
    public PeticionSincronaResponse createPeticionSincronaResponse() {
        // This method shares its name with the wrapper below that takes a value. This overload
        // builds the bare object, and the other turns it into a named root element.
        return new PeticionSincronaResponse();
    }

    /**
     * Crea una nova instància del tipus de classe {@link Funcionario}.
     * 
     * @return
     *     funcionari objecte
     */
    public Funcionario createFuncionario() {
        return new Funcionario();
    }

    /**
     * Crea una nova instància del tipus de classe {@link Titular}.
     * 
     * @return
     *     Objecte titular
     */
    public Titular createTitular() {
        return new Titular();
    }

    /**
     * Crea una nova instància del tipus de classe {@link SolicitudTransmision}.
     * 
     * @return
     *     Objecte de sol·licitud de transmissió
     */
    public SolicitudTransmision createSolicitudTransmision() {
        return new SolicitudTransmision();
    }

    /**
     * Crea una nova instància del tipus de classe {@link PeticionSincrona}.
     * 
     * @return
     *     Objecte de petició síncrona
     */
    public PeticionSincrona createPeticionSincrona() {
        return new PeticionSincrona();
    }

    /**
     * Crea una nova instància del tipus de classe {@link GetRespuesta}.
     * 
     * @return
     *     Objecte getRespuesta
     */
    public GetRespuesta createGetRespuesta() {
        return new GetRespuesta();
    }

    /**
     * Crea una nova instància del tipus de classe {@link PeticionAsincrona}.
     * 
     * @return
     *     Objecte de petició asíncrona
     */
    public PeticionAsincrona createPeticionAsincrona() {
        return new PeticionAsincrona();
    }

    /**
     * Crea una nova instància del tipus de classe {@link GetJustificante}.
     * 
     * @return
     *     Objecte "Obtenir justificant"
     */
    public GetJustificante createGetJustificante() {
        return new GetJustificante();
    }

    /**
     * Crea una nova instància del tipus de classe {@link GetJustificanteResponse}.
     * 
     * @return
     *     Objecte de resposta de getJustificante
     */
    public GetJustificanteResponse createGetJustificanteResponse() {
        return new GetJustificanteResponse();
    }

    /**
     * Crea una nova instància del tipus de classe {@link ConfirmacionPeticion}.
     * 
     * @return
     *     Objecte de confirmació de petició
     */
    public ConfirmacionPeticion createConfirmacionPeticion() {
        return new ConfirmacionPeticion();
    }

    /**
     * Crea una nova instància del tipus de classe {@link Transmisiones}.
     * 
     * @return
     * <p>Objecte de transmissions</p>
     */
    public Transmisiones createTransmisiones() {
        return new Transmisiones();
    }

    /**
     * Crea una nova instància del tipus de classe {@link Estado}.
     * 
     * @return
     *     Objecte d'estat
     */
    public Estado createEstado() {
        // Estado is a nested-only type as well. To marshal it on its own, it must be wrapped in a
        // JAXBElement with a chosen QName.
        return new Estado();
    }

    /**
     * Crea una nova instància del tipus de classe {@link TransmisionDatos}.
     * 
     * @return
     * <p>Objecte de transmissió de dades</p>
     */
    public TransmisionDatos createTransmisionDatos() {
        return new TransmisionDatos();
    }

    /**
     * Crea una nova instància del tipus de classe {@link DatosGenericos}.
     * 
     * @return
     *     Dades genèriques objecte
     */
    public DatosGenericos createDatosGenericos() {
        return new DatosGenericos();
    }

    /**
     * Crea una nova instància del tipus de classe {@link Solicitante}.
     * 
     * @return
     *     sol·licitant objecte
     */
    public Solicitante createSolicitante() {
        return new Solicitante();
    }

    /**
     * Crea una nova instància del tipus de classe {@link Respuesta}.
     * 
     * @return
     *     Objecte de resposta
     */
    public Respuesta createRespuesta() {
        return new Respuesta();
    }

    /**
     * Crea una nova instància del tipus de classe {@link Solicitudes}.
     * 
     * @return
     * <p>Objecte de sol·licituds</p>
     */
    public Solicitudes createSolicitudes() {
        return new Solicitudes();
    }

    /**
     * Crea una nova instància del tipus de classe {@link PeticionAsincronaResponse}.
     * 
     * @return
     *     Objecte de resposta de la petició asíncrona
     */
    public PeticionAsincronaResponse createPeticionAsincronaResponse() {
        return new PeticionAsincronaResponse();
    }

    /**
     * Crea una nova instància del tipus de classe {@link ArrayList}.
     * 
     * @return
     *     Objecte ArrayList
     */
    public ArrayList createArrayList() {
        // This creates the package's ArrayList, which has no fields and holds no items.
        return new ArrayList();
    }

    /**
     * Crea una nova instància del tipus de classe {@link Atributos}.
     * 
     * @return
     *     Atributs objecte
     */
    public Atributos createAtributos() {
        return new Atributos();
    }

    /**
     * Crea un {@link JAXBElement} que embolcalla el valor indicat.
     *    
     * @param value
     *        El contingut objectiu de l'esquema XML
     * @return
     *        L'element JAXBElement amb el nom {http://www.bralera.es/pinbal/ws/recobriment}peticionSincronaResponse i el valor indicat
     */
    @XmlElementDecl(namespace = "http://www.bralera.es/pinbal/ws/recobriment", name = "peticionSincronaResponse")
    public JAXBElement<PeticionSincronaResponse> createPeticionSincronaResponse(PeticionSincronaResponse value) {
        // A null scope makes this a global element. The value is stored as given, and a null value
        // yields an element whose isNil() is true.
        return new JAXBElement<PeticionSincronaResponse>(_PeticionSincronaResponse_QNAME, PeticionSincronaResponse.class, null, value);
    }

    /**
     * Crea un {@link JAXBElement} que embolcalla el valor indicat.
     *    
     * @param value
     *        El contingut objectiu de l'esquema XML
     * @return
     *        L'element JAXBElement amb el nom {http://www.bralera.es/pinbal/ws/recobriment}peticionAsincrona i el valor indicat
     */
    @XmlElementDecl(namespace = "http://www.bralera.es/pinbal/ws/recobriment", name = "peticionAsincrona")
    public JAXBElement<PeticionAsincrona> createPeticionAsincrona(PeticionAsincrona value) {
        // This is used to send an asynchronous request. The matching response element,
        // peticionAsincronaResponse, carries a ConfirmacionPeticion.
        return new JAXBElement<PeticionAsincrona>(_PeticionAsincrona_QNAME, PeticionAsincrona.class, null, value);
    }

    /**
     * Crea un {@link JAXBElement} que embolcalla el valor indicat.
     *    
     * @param value
     *        El contingut objectiu de l'esquema XML
     * @return
     *        L'element JAXBElement amb el nom {http://www.bralera.es/pinbal/ws/recobriment}getJustificante i el valor indicat
     */
    @XmlElementDecl(namespace = "http://www.bralera.es/pinbal/ws/recobriment", name = "getJustificante")
    public JAXBElement<GetJustificante> createGetJustificante(GetJustificante value) {
        // The matching response element, getJustificanteResponse, carries its result as a byte
        // array.
        return new JAXBElement<GetJustificante>(_GetJustificante_QNAME, GetJustificante.class, null, value);
    }

    /**
     * Crea un {@link JAXBElement} que embolcalla el valor indicat.
     *    
     * @param value
     *        El contingut objectiu de l'esquema XML
     * @return
     *        L'element JAXBElement amb el nom {http://www.bralera.es/pinbal/ws/recobriment}getRespuesta i el valor indicat
     */
    @XmlElementDecl(namespace = "http://www.bralera.es/pinbal/ws/recobriment", name = "getRespuesta")
    public JAXBElement<GetRespuesta> createGetRespuesta(GetRespuesta value) {
        // This wraps a request whose only content is the string arg0. Its response element carries
        // a Respuesta.
        return new JAXBElement<GetRespuesta>(_GetRespuesta_QNAME, GetRespuesta.class, null, value);
    }

    /**
     * Crea un {@link JAXBElement} que embolcalla el valor indicat.
     *    
     * @param value
     *        El contingut objectiu de l'esquema XML
     * @return
     *        L'element JAXBElement amb el nom {http://www.bralera.es/pinbal/ws/recobriment}getRespuestaResponse i el valor indicat
     */
    @XmlElementDecl(namespace = "http://www.bralera.es/pinbal/ws/recobriment", name = "getRespuestaResponse")
    public JAXBElement<GetRespuestaResponse> createGetRespuestaResponse(GetRespuestaResponse value) {
        // The Respuesta inside may be null when the response has no return element.
        return new JAXBElement<GetRespuestaResponse>(_GetRespuestaResponse_QNAME, GetRespuestaResponse.class, null, value);
    }

    /**
     * Crea un {@link JAXBElement} que embolcalla el valor indicat.
     *    
     * @param value
     *        El contingut objectiu de l'esquema XML
     * @return
     *        L'element JAXBElement amb el nom {http://www.bralera.es/pinbal/ws/recobriment}getJustificanteResponse i el valor indicat
     */
    @XmlElementDecl(namespace = "http://www.bralera.es/pinbal/ws/recobriment", name = "getJustificanteResponse")
    public JAXBElement<GetJustificanteResponse> createGetJustificanteResponse(GetJustificanteResponse value) {
        // The wrapped object's byte array is held by reference, not copied.
        return new JAXBElement<GetJustificanteResponse>(_GetJustificanteResponse_QNAME, GetJustificanteResponse.class, null, value);
    }

    /**
     * Crea un {@link JAXBElement} que embolcalla el valor indicat.
     *    
     * @param value
     *        El contingut objectiu de l'esquema XML
     * @return
     *        L'element JAXBElement amb el nom {http://www.bralera.es/pinbal/ws/recobriment}peticionSincrona i el valor indicat
     */
    @XmlElementDecl(namespace = "http://www.bralera.es/pinbal/ws/recobriment", name = "peticionSincrona")
    public JAXBElement<PeticionSincrona> createPeticionSincrona(PeticionSincrona value) {
        // The synchronous and asynchronous requests share the Peticion payload. Choosing this
        // method rather than createPeticionAsincrona decides which operation the XML names.
        return new JAXBElement<PeticionSincrona>(_PeticionSincrona_QNAME, PeticionSincrona.class, null, value);
    }

    /**
     * Crea un {@link JAXBElement} que embolcalla el valor indicat.
     *    
     * @param value
     *        El contingut objectiu de l'esquema XML
     * @return
     *        L'element JAXBElement amb el nom {http://www.bralera.es/pinbal/ws/recobriment}peticionAsincronaResponse i el valor indicat
     */
    @XmlElementDecl(namespace = "http://www.bralera.es/pinbal/ws/recobriment", name = "peticionAsincronaResponse")
    public JAXBElement<PeticionAsincronaResponse> createPeticionAsincronaResponse(PeticionAsincronaResponse value) {
        // This follows the same pattern as the other wrappers. The QName constant used here must
        // stay paired with this method's declared name.
        return new JAXBElement<PeticionAsincronaResponse>(_PeticionAsincronaResponse_QNAME, PeticionAsincronaResponse.class, null, value);
    }

}
