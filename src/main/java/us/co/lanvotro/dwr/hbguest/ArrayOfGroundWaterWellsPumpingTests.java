package us.co.lanvotro.dwr.hbguest;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGroundWaterWellsPumpingTests complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGroundWaterWellsPumpingTests">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GroundWaterWellsPumpingTests" type="{HydroBase}GroundWaterWellsPumpingTests" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGroundWaterWellsPumpingTests", namespace = "HydroBase", propOrder = {
    "groundWaterWellsPumpingTests"
})
public class ArrayOfGroundWaterWellsPumpingTests {

    // FIELD access makes JAXB read and write this field directly under the element
    // "GroundWaterWellsPumpingTests". propOrder names the field, so renaming it needs the same
    // change there. Since nillable is true, a nil element becomes a null entry that iteration must
    // tolerate.
    @XmlElement(name = "GroundWaterWellsPumpingTests", nillable = true)
    protected List<GroundWaterWellsPumpingTests> groundWaterWellsPumpingTests;

    /**
     * Gets the value of the groundWaterWellsPumpingTests property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groundWaterWellsPumpingTests property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroundWaterWellsPumpingTests }
     * 
     * 
     */
    public List<GroundWaterWellsPumpingTests> getGroundWaterWellsPumpingTests() {
        // When the response has no pumping-test elements, the field can be null. This check gives
        // callers an empty list on first access instead.
        if (groundWaterWellsPumpingTests == null) {
            groundWaterWellsPumpingTests = new ArrayList<GroundWaterWellsPumpingTests>();
        }
        // The list returned is the one that will be marshalled.
        return this.groundWaterWellsPumpingTests;
    }

}
