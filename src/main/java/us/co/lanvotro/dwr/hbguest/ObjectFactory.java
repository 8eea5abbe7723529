package us.co.lanvotro.dwr.hbguest;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the us.co.lanvotro.dwr.hbguest package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: us.co.lanvotro.dwr.hbguest
     * 
     */
    public ObjectFactory() {
    }

}
