package us.co.lanvotro.dwr.hbguest;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStructureParcelUseTS complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStructureParcelUseTS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StructureParcelUseTS" type="{HydroBase}StructureParcelUseTS" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStructureParcelUseTS", namespace = "HydroBase", propOrder = {
    "structureParcelUseTS"
})
public class ArrayOfStructureParcelUseTS {

    @XmlElement(name = "StructureParcelUseTS", nillable = true)
    protected List<StructureParcelUseTS> structureParcelUseTS;

    /**
     * Gets the value of the structureParcelUseTS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the structureParcelUseTS property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StructureParcelUseTS }
     * 
     * 
     */
    public List<StructureParcelUseTS> getStructureParcelUseTS() {
        if (structureParcelUseTS == null) {
            structureParcelUseTS = new ArrayList<StructureParcelUseTS>();
        }
        return this.structureParcelUseTS;
    }

}
