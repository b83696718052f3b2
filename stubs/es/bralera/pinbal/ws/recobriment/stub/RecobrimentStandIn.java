/*
 * Stand-in for the real recobriment server, which these machines can't reach. It is no part of
 * the library: it serves the four operations of Recobriment on localhost, keeping each Respuesta
 * in memory, so that the library's client, its tests and the README's example have a server to
 * talk to.
 */
package es.bralera.pinbal.ws.recobriment.stub;

import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import es.bralera.pinbal.ws.recobriment.Atributos;
import es.bralera.pinbal.ws.recobriment.ConfirmacionPeticion;
import es.bralera.pinbal.ws.recobriment.DatosGenericos;
import es.bralera.pinbal.ws.recobriment.Estado;
import es.bralera.pinbal.ws.recobriment.Peticion;
import es.bralera.pinbal.ws.recobriment.Recobriment;
import es.bralera.pinbal.ws.recobriment.Respuesta;
import es.bralera.pinbal.ws.recobriment.SolicitudTransmision;
import es.bralera.pinbal.ws.recobriment.Titular;
import es.bralera.pinbal.ws.recobriment.Transmision;
import es.bralera.pinbal.ws.recobriment.TransmisionDatos;
import es.bralera.pinbal.ws.recobriment.Transmisiones;

@WebService(endpointInterface = "es.bralera.pinbal.ws.recobriment.Recobriment", serviceName = "RecobrimentService", portName = "RecobrimentServicePort", targetNamespace = "http://www.bralera.es/pinbal/ws/recobriment")
public class RecobrimentStandIn implements Recobriment {

    private final Map<String, Respuesta> respuestas = new ConcurrentHashMap<String, Respuesta>();

    /** Publishes the stand-in at http://localhost:PORT/pinbal/ws/recobriment, PORT from -Drecobriment.port (8080). */
    public static void main(String[] args) throws InterruptedException {
        String address = "http://localhost:" + Integer.getInteger("recobriment.port", 8080) + "/pinbal/ws/recobriment";
        Endpoint.publish(address, new RecobrimentStandIn());
        System.out.println("Recobriment stand-in serving at " + address);
        System.out.println("WSDL: " + address + "?wsdl");
        Thread.currentThread().join();
    }

    public Respuesta peticionSincrona(Peticion peticion) {
        return tramitar(peticion);
    }

    public ConfirmacionPeticion peticionAsincrona(Peticion peticion) {
        Atributos tramitada = tramitar(peticion).getAtributos();
        Atributos atributos = new Atributos();
        atributos.setIdPeticion(tramitada.getIdPeticion());
        atributos.setCodigoCertificado(tramitada.getCodigoCertificado());
        atributos.setNumElementos(tramitada.getNumElementos());
        atributos.setTimeStamp(tramitada.getTimeStamp());
        atributos.setEstado(estado("0002", "En proceso"));
        atributos.getEstado().setTiempoEstimadoRespuesta(0);
        ConfirmacionPeticion confirmacion = new ConfirmacionPeticion();
        confirmacion.setAtributos(atributos);
        return confirmacion;
    }

    public Respuesta getRespuesta(String idPeticion) {
        Respuesta respuesta = idPeticion == null ? null : respuestas.get(idPeticion);
        if (respuesta == null) {
            throw new IllegalArgumentException("Unknown idPeticion: " + idPeticion);
        }
        return respuesta;
    }

    public byte[] getJustificante(String idPeticion) {
        Respuesta respuesta = getRespuesta(idPeticion);
        StringBuilder document = new StringBuilder("Justificante\n")
            .append("idPeticion: ").append(idPeticion).append('\n')
            .append("codigoCertificado: ").append(respuesta.getAtributos().getCodigoCertificado()).append('\n');
        for (TransmisionDatos datos : respuesta.getTransmisiones().getTransmisionDatos()) {
            Transmision transmision = datos.getDatosGenericos().getTransmision();
            Titular titular = datos.getDatosGenericos().getTitular();
            document.append("idTransmision: ").append(transmision.getIdTransmision())
                .append(", idSolicitud: ").append(transmision.getIdSolicitud())
                .append(", titular: ").append(titular == null ? null : titular.getDocumentacion() + " " + titular.getNombreCompleto())
                .append('\n');
        }
        return document.toString().getBytes(StandardCharsets.UTF_8);
    }

    /** Checks a request, answers it as processed and keeps the answer under its idPeticion. */
    private Respuesta tramitar(Peticion peticion) {
        Atributos recibidos = peticion == null ? null : peticion.getAtributos();
        if (recibidos == null || recibidos.getIdPeticion() == null) {
            throw new IllegalArgumentException("The peticion has no atributos.idPeticion");
        }
        if (peticion.getSolicitudes() == null || peticion.getSolicitudes().getSolicitudTransmision().isEmpty()) {
            throw new IllegalArgumentException("The peticion has no solicitudTransmision");
        }
        String ahora = OffsetDateTime.now().toString();
        Atributos atributos = new Atributos();
        atributos.setIdPeticion(recibidos.getIdPeticion());
        atributos.setCodigoCertificado(recibidos.getCodigoCertificado());
        atributos.setSolicitante(recibidos.getSolicitante());
        atributos.setNumElementos(String.valueOf(peticion.getSolicitudes().getSolicitudTransmision().size()));
        atributos.setTimeStamp(ahora);
        atributos.setEstado(estado("0003", "Tramitada"));
        Transmisiones transmisiones = new Transmisiones();
        for (SolicitudTransmision solicitud : peticion.getSolicitudes().getSolicitudTransmision()) {
            Transmision transmision = new Transmision();
            transmision.setCodigoCertificado(recibidos.getCodigoCertificado());
            transmision.setIdSolicitud(solicitud.getId());
            transmision.setIdTransmision(UUID.randomUUID().toString());
            transmision.setFechaGeneracion(ahora);
            DatosGenericos datosGenericos = solicitud.getDatosGenericos() == null ? new DatosGenericos() : solicitud.getDatosGenericos();
            datosGenericos.setTransmision(transmision);
            TransmisionDatos datos = new TransmisionDatos();
            datos.setId(solicitud.getId());
            datos.setDatosGenericos(datosGenericos);
            datos.setDatosEspecificos(solicitud.getDatosEspecificos());
            transmisiones.getTransmisionDatos().add(datos);
        }
        Respuesta respuesta = new Respuesta();
        respuesta.setAtributos(atributos);
        respuesta.setTransmisiones(transmisiones);
        respuestas.put(recibidos.getIdPeticion(), respuesta);
        return respuesta;
    }

    private static Estado estado(String codigoEstado, String literalError) {
        Estado estado = new Estado();
        estado.setCodigoEstado(codigoEstado);
        estado.setLiteralError(literalError);
        return estado;
    }
}
