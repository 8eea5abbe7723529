package us.co.lanvotro.dwr.hbguest;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStationMeasType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStationMeasType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StationMeasType" type="{HydroBase}StationMeasType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStationMeasType", namespace = "HydroBase", propOrder = {
    "stationMeasType"
})
public class ArrayOfStationMeasType {

    // FIELD access binds "StationMeasType" elements straight to this field. propOrder lists the
    // field name, so a rename must also be made there. With nillable true, nil elements are kept
    // as null entries, so the list can contain nulls.
    @XmlElement(name = "StationMeasType", nillable = true)
    protected List<StationMeasType> stationMeasType;

    /**
     * Gets the value of the stationMeasType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stationMeasType property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StationMeasType }
     * 
     * 
     */
    public List<StationMeasType> getStationMeasType() {
        // If the sequence is empty, the field may still be null. The getter substitutes an empty
        // list so it never returns null.
        if (stationMeasType == null) {
            stationMeasType = new ArrayList<StationMeasType>();
        }
        // Additions made through this list are written out when marshalling.
        return this.stationMeasType;
    }

}
