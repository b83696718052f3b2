package es.bralera.pinbal.ws.recobriment;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the recobriment web service (document/literal wrapped), the port
 * type that {@link RecobrimentService#getRecobrimentServicePort()} returns.
 * 
 */
@WebService(targetNamespace = "http://www.bralera.es/pinbal/ws/recobriment", name = "Recobriment")
@XmlSeeAlso({ObjectFactory.class})
public interface Recobriment {

    /**
     * 
     * @param arg0
     * @return
     *     returns es.bralera.pinbal.ws.recobriment.Respuesta
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "peticionSincrona", targetNamespace = "http://www.bralera.es/pinbal/ws/recobriment", className = "es.bralera.pinbal.ws.recobriment.PeticionSincrona")
    @ResponseWrapper(localName = "peticionSincronaResponse", targetNamespace = "http://www.bralera.es/pinbal/ws/recobriment", className = "es.bralera.pinbal.ws.recobriment.PeticionSincronaResponse")
    public Respuesta peticionSincrona(
        @WebParam(name = "arg0", targetNamespace = "")
        Peticion arg0
    );

    /**
     * 
     * @param arg0
     * @return
     *     returns es.bralera.pinbal.ws.recobriment.ConfirmacionPeticion
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "peticionAsincrona", targetNamespace = "http://www.bralera.es/pinbal/ws/recobriment", className = "es.bralera.pinbal.ws.recobriment.PeticionAsincrona")
    @ResponseWrapper(localName = "peticionAsincronaResponse", targetNamespace = "http://www.bralera.es/pinbal/ws/recobriment", className = "es.bralera.pinbal.ws.recobriment.PeticionAsincronaResponse")
    public ConfirmacionPeticion peticionAsincrona(
        @WebParam(name = "arg0", targetNamespace = "")
        Peticion arg0
    );

    /**
     * 
     * @param arg0
     * @return
     *     returns es.bralera.pinbal.ws.recobriment.Respuesta
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRespuesta", targetNamespace = "http://www.bralera.es/pinbal/ws/recobriment", className = "es.bralera.pinbal.ws.recobriment.GetRespuesta")
    @ResponseWrapper(localName = "getRespuestaResponse", targetNamespace = "http://www.bralera.es/pinbal/ws/recobriment", className = "es.bralera.pinbal.ws.recobriment.GetRespuestaResponse")
    public Respuesta getRespuesta(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    );

    /**
     * 
     * @param arg0
     * @return
     *     returns byte[]
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getJustificante", targetNamespace = "http://www.bralera.es/pinbal/ws/recobriment", className = "es.bralera.pinbal.ws.recobriment.GetJustificante")
    @ResponseWrapper(localName = "getJustificanteResponse", targetNamespace = "http://www.bralera.es/pinbal/ws/recobriment", className = "es.bralera.pinbal.ws.recobriment.GetJustificanteResponse")
    public byte[] getJustificante(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    );

}
