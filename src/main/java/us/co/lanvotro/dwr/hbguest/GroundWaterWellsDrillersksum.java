package us.co.lanvotro.dwr.hbguest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroundWaterWellsDrillersksum complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroundWaterWellsDrillersksum">
 *   &lt;complexContent>
 *     &lt;extension base="{HydroBase}GroundWaterWells">
 *       &lt;sequence>
 *         &lt;element name="top" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="base" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ksum" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroundWaterWellsDrillersksum", namespace = "HydroBase", propOrder = {
    "top",
    "base",
    "ksum"
})
public class GroundWaterWellsDrillersksum extends GroundWaterWells {

    protected int top;
    protected int base;
    protected double ksum;

    /**
     * Gets the value of the top property.
     * 
     */
    public int getTop() {
        return top;
    }

    /**
     * Sets the value of the top property.
     * 
     */
    public void setTop(int value) {
        this.top = value;
    }

    /**
     * Gets the value of the base property.
     * 
     */
    public int getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     */
    public void setBase(int value) {
        this.base = value;
    }

    /**
     * Gets the value of the ksum property.
     * 
     */
    public double getKsum() {
        return ksum;
    }

    /**
     * Sets the value of the ksum property.
     * 
     */
    public void setKsum(double value) {
        this.ksum = value;
    }

}
