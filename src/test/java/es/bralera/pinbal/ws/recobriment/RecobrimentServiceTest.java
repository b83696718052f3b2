package es.bralera.pinbal.ws.recobriment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import es.bralera.pinbal.ws.recobriment.example.RecobrimentExample;
import es.bralera.pinbal.ws.recobriment.stub.RecobrimentStandIn;

/** Goes through the library as a caller does, against the stand-in server on a free localhost port. */
public class RecobrimentServiceTest {

    private static Endpoint standIn;
    private static Recobriment recobriment;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int port;
        // Port 0 makes the system pick a free port. The socket is closed at the end of this block,
        // so the Endpoint can bind that same port.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/pinbal/ws/recobriment";
        standIn = Endpoint.publish(address, new RecobrimentStandIn());
        // The client reads the WSDL that the published endpoint serves at ?wsdl, so this line must
        // come after publish.
        recobriment = new RecobrimentService(new URL(address + "?wsdl")).getRecobrimentServicePort();
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    @Test
    public void peticionSincronaAnswersEachSolicitud() {
        Respuesta respuesta = recobriment.peticionSincrona(RecobrimentExample.peticion("SYNC-1"));

        assertEquals("SYNC-1", respuesta.getAtributos().getIdPeticion());
        // 0003 is the codigoEstado that tramitar gives every request it processes.
        assertEquals("0003", respuesta.getAtributos().getEstado().getCodigoEstado());
        List<TransmisionDatos> transmisiones = respuesta.getTransmisiones().getTransmisionDatos();
        // Transmisiones come back in solicitud order, so index 1 is the NIE titular, and its
        // idSolicitud is the example's id plus -2.
        assertEquals(2, transmisiones.size());
        DatosGenericos segunda = transmisiones.get(1).getDatosGenericos();
        assertEquals("SYNC-1-2", segunda.getTransmision().getIdSolicitud());
        assertEquals("X1234567L", segunda.getTitular().getDocumentacion());
        assertEquals(TipoDocumentacion.NIE, segunda.getTitular().getTipoDocumentacion());
    }

    @Test
    public void peticionAsincronaIsConfirmedAndItsRespuestaFetched() {
        ConfirmacionPeticion confirmacion = recobriment.peticionAsincrona(RecobrimentExample.peticion("ASYNC-1"));
        assertEquals("ASYNC-1", confirmacion.getAtributos().getIdPeticion());
        // The confirmation carries 0002, but the Respuesta stored for ASYNC-1 keeps tramitar's
        // 0003.
        assertEquals("0002", confirmacion.getAtributos().getEstado().getCodigoEstado());

        // This works only because peticionAsincrona stored the answer under ASYNC-1 before it
        // returned.
        Respuesta respuesta = recobriment.getRespuesta("ASYNC-1");
        assertEquals("ASYNC-1", respuesta.getAtributos().getIdPeticion());
        assertEquals(2, respuesta.getTransmisiones().getTransmisionDatos().size());
    }

    @Test
    public void getJustificanteNamesEachTransmision() {
        Respuesta respuesta = recobriment.peticionSincrona(RecobrimentExample.peticion("JUST-1"));

        String justificante = new String(recobriment.getJustificante("JUST-1"), StandardCharsets.UTF_8);
        for (TransmisionDatos datos : respuesta.getTransmisiones().getTransmisionDatos()) {
            // idTransmision values are random UUIDs, so they are checked against the Respuesta
            // stored by the call above, not against fixed text.
            assertTrue(justificante, justificante.contains(datos.getDatosGenericos().getTransmision().getIdTransmision()));
        }
        // Each titular line reads documentacion, a space, then nombreCompleto; this is the first
        // solicitud.
        assertTrue(justificante, justificante.contains("12345678Z Maria Roig Puig"));
    }

    @Test
    public void faultsReachTheCaller() {
        Peticion sinSolicitudes = RecobrimentExample.peticion("EMPTY-1");
        // Without solicitudes, tramitar throws IllegalArgumentException, and its message arrives
        // here inside the SOAP fault.
        sinSolicitudes.setSolicitudes(null);
        try {
            recobriment.peticionSincrona(sinSolicitudes);
            fail("a peticion with no solicitudes was answered");
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("solicitudTransmision"));
        }
        try {
            recobriment.getRespuesta("UNKNOWN-1");
            fail("an unknown idPeticion was answered");
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("UNKNOWN-1"));
        }
    }
}
