/**
 * Gives this package's JAXB-mapped XML elements a default namespace, qualified by default.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.dwr.lanvotro.co.us/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package us.co.lanvotro.dwr.hbguest;
