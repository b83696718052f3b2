/*
 * A JAX-WS client entry point for the recobriment web service, built on javax.xml.ws.Service. Its
 * constants name the default WSDL, the service and its port. The constructors pass a WSDL URL,
 * service QName and optional features to Service. Callers build the service, then call
 * getRecobrimentServicePort to get a Recobriment proxy for that port.
 */
package es.bralera.pinbal.ws.recobriment;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RecobrimentService", targetNamespace = "http://www.bralera.es/pinbal/ws/recobriment", wsdlLocation = "https://pinbal-test.example/pinbal/ws/recobriment?wsdl")
public class RecobrimentService
    extends Service
{

    /**
     * Being final static, it is assigned exactly once, which is why the static block goes through
     * the local url.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.bralera.es/pinbal/ws/recobriment", "RecobrimentService");
    public final static QName RecobrimentServicePort = new QName("http://www.bralera.es/pinbal/ws/recobriment", "RecobrimentServicePort");

    // Default WSDL location; stays null if the URL cannot be built
    static {
        URL url = null;
        try {
            url = new URL("https://pinbal-test.example/pinbal/ws/recobriment?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so class loading still succeeds and WSDL_LOCATION is
            // left null.
            System.err.println("Can not initialize the default wsdl from https://pinbal-test.example/pinbal/ws/recobriment?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RecobrimentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in WSDL_LOCATION; pass a URL to read the WSDL from elsewhere.
     */
    public RecobrimentService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public RecobrimentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RecobrimentService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RecobrimentService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The caller's serviceName replaces SERVICE.
     */
    public RecobrimentService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Recobriment
     */
    @WebEndpoint(name = "RecobrimentServicePort")
    public Recobriment getRecobrimentServicePort() {
        // Pairs the port QName with the Recobriment interface to build the proxy.
        return super.getPort(RecobrimentServicePort, Recobriment.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Recobriment
     */
    @WebEndpoint(name = "RecobrimentServicePort")
    public Recobriment getRecobrimentServicePort(WebServiceFeature... features) {
        // The features configure only the returned proxy.
        return super.getPort(RecobrimentServicePort, Recobriment.class, features);
    }

}
