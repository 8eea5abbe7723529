package us.co.lanvotro.dwr.hbguest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroundWaterWellsWellMeasTS complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroundWaterWellsWellMeasTS">
 *   &lt;complexContent>
 *     &lt;extension base="{HydroBase}GroundWaterWells">
 *       &lt;sequence>
 *         &lt;element name="measDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depth" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroundWaterWellsWellMeasTS", namespace = "HydroBase", propOrder = {
    "measDate",
    "depth"
})
public class GroundWaterWellsWellMeasTS extends GroundWaterWells {

    protected String measDate;
    protected double depth;

    /**
     * Gets the value of the measDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasDate() {
        return measDate;
    }

    /**
     * Sets the value of the measDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasDate(String value) {
        this.measDate = value;
    }

    /**
     * Gets the value of the depth property.
     * 
     */
    public double getDepth() {
        return depth;
    }

    /**
     * Sets the value of the depth property.
     * 
     */
    public void setDepth(double value) {
        this.depth = value;
    }

}
