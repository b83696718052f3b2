/**
 * Gives this package's global XML elements the recobriment namespace; nested elements stay
 * unqualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.bralera.es/pinbal/ws/recobriment")
package es.bralera.pinbal.ws.recobriment;
