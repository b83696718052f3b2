/*
 * Builds a sample Peticion and calls all four operations of the Recobriment port against the
 * server named by the WSDL URL, printing each result. main sends one synchronous and one
 * asynchronous request. It then passes the idPeticion echoed in the asynchronous confirmation to
 * getRespuesta and getJustificante, so those two calls work only if the server kept the answer to
 * that asynchronous request. peticion is public because the tests reuse it as their request.
 */
package es.bralera.pinbal.ws.recobriment.example;

import java.net.URL;
import java.nio.charset.StandardCharsets;

import es.bralera.pinbal.ws.recobriment.Atributos;
import es.bralera.pinbal.ws.recobriment.ConfirmacionPeticion;
import es.bralera.pinbal.ws.recobriment.Consentimiento;
import es.bralera.pinbal.ws.recobriment.DatosGenericos;
import es.bralera.pinbal.ws.recobriment.ObjectFactory;
import es.bralera.pinbal.ws.recobriment.Peticion;
import es.bralera.pinbal.ws.recobriment.Recobriment;
import es.bralera.pinbal.ws.recobriment.RecobrimentService;
import es.bralera.pinbal.ws.recobriment.Solicitante;
import es.bralera.pinbal.ws.recobriment.SolicitudTransmision;
import es.bralera.pinbal.ws.recobriment.Solicitudes;
import es.bralera.pinbal.ws.recobriment.TipoDocumentacion;
import es.bralera.pinbal.ws.recobriment.Titular;

/**
 * Runs each call of the library against a recobriment server whose WSDL URL comes from
 * -Drecobriment.wsdl (by default the stand-in on localhost:8080).
 */
public class RecobrimentExample {

    public static void main(String[] args) throws Exception {
        // If -Drecobriment.wsdl holds a malformed value, the URL constructor throws
        // MalformedURLException, and main passes it on.
        URL wsdl = new URL(System.getProperty("recobriment.wsdl", "http://localhost:8080/pinbal/ws/recobriment?wsdl"));
        Recobriment recobriment = new RecobrimentService(wsdl).getRecobrimentServicePort();

        // The millisecond suffix gives each run a fresh idPeticion, so runs against a server that
        // stores answers by idPeticion don't share an id.
        System.out.println("peticionSincrona: " + recobriment.peticionSincrona(peticion("SYNC-" + System.currentTimeMillis())));
        ConfirmacionPeticion confirmacion = recobriment.peticionAsincrona(peticion("ASYNC-" + System.currentTimeMillis()));
        System.out.println("peticionAsincrona: " + confirmacion);
        // If the confirmation has no atributos, main stops here with a NullPointerException before
        // the last two calls.
        String idPeticion = confirmacion.getAtributos().getIdPeticion();
        System.out.println("getRespuesta: " + recobriment.getRespuesta(idPeticion));
        // The bytes are decoded as UTF-8 text, which is how RecobrimentStandIn encodes its
        // justificante.
        System.out.println("getJustificante:\n" + new String(recobriment.getJustificante(idPeticion), StandardCharsets.UTF_8));
    }

    /** A request with atributos, a solicitante and two solicitudes, each with its titular. */
    public static Peticion peticion(String idPeticion) {
        ObjectFactory factory = new ObjectFactory();
        Solicitante solicitante = factory.createSolicitante();
        solicitante.setIdentificadorSolicitante("S0711001H");
        solicitante.setNombreSolicitante("Ajuntament de Bralera");
        solicitante.setFinalidad("Recobriment de deutes");
        solicitante.setConsentimiento(Consentimiento.LEY);
        Atributos atributos = factory.createAtributos();
        atributos.setIdPeticion(idPeticion);
        atributos.setCodigoCertificado("CERT-01");
        atributos.setSolicitante(solicitante);
        Solicitudes solicitudes = factory.createSolicitudes();
        // Solicitud ids are built from idPeticion, so peticion("SYNC-1") yields SYNC-1-1 for the
        // DNI titular and SYNC-1-2 for the NIE one.
        solicitudes.getSolicitudTransmision().add(solicitud(factory, idPeticion + "-1", "12345678Z", TipoDocumentacion.DNI, "Maria Roig Puig"));
        solicitudes.getSolicitudTransmision().add(solicitud(factory, idPeticion + "-2", "X1234567L", TipoDocumentacion.NIE, "Joan Serra Vidal"));
        Peticion peticion = factory.createPeticion();
        peticion.setAtributos(atributos);
        peticion.setSolicitudes(solicitudes);
        return peticion;
    }

    /**
     * Fills only the titular inside DatosGenericos and leaves its transmision unset;
     * RecobrimentStandIn adds one per solicitud.
     */
    private static SolicitudTransmision solicitud(ObjectFactory factory, String id, String documentacion, TipoDocumentacion tipo, String nombreCompleto) {
        Titular titular = factory.createTitular();
        titular.setDocumentacion(documentacion);
        titular.setTipoDocumentacion(tipo);
        titular.setNombreCompleto(nombreCompleto);
        DatosGenericos datosGenericos = factory.createDatosGenericos();
        datosGenericos.setTitular(titular);
        SolicitudTransmision solicitud = factory.createSolicitudTransmision();
        solicitud.setId(id);
        solicitud.setDatosGenericos(datosGenericos);
        return solicitud;
    }
}
