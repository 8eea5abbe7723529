package us.co.lanvotro.dwr.hbguest;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTransact complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTransact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Transact" type="{HydroBase}Transact" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTransact", namespace = "HydroBase", propOrder = {
    "transact"
})
public class ArrayOfTransact {

    @XmlElement(name = "Transact", nillable = true)
    protected List<Transact> transact;

    /**
     * Gets the value of the transact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transact property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Transact }
     * 
     * 
     */
    public List<Transact> getTransact() {
        if (transact == null) {
            transact = new ArrayList<Transact>();
        }
        return this.transact;
    }

}
