package es.bralera.pinbal.ws.recobriment;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tipoDocumentacion.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="tipoDocumentacion">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CIF"/>
 *     &lt;enumeration value="CSV"/>
 *     &lt;enumeration value="DNI"/>
 *     &lt;enumeration value="NIE"/>
 *     &lt;enumeration value="NIF"/>
 *     &lt;enumeration value="Pasaporte"/>
 *     &lt;enumeration value="NumeroIdentificacion"/>
 *     &lt;enumeration value="Otros"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "tipoDocumentacion")
@XmlEnum
public enum TipoDocumentacion {

    CIF,
    CSV,
    DNI,
    NIE,
    NIF,
    @XmlEnumValue("Pasaporte")
    PASAPORTE,
    @XmlEnumValue("NumeroIdentificacion")
    NUMERO_IDENTIFICACION,
    @XmlEnumValue("Otros")
    OTROS;

}
