package us.co.lanvotro.dwr.hbguest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroundWaterWellsPumpingTests complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroundWaterWellsPumpingTests">
 *   &lt;complexContent>
 *     &lt;extension base="{HydroBase}GroundWaterWells">
 *       &lt;sequence>
 *         &lt;element name="testDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="drawdown" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroundWaterWellsPumpingTests", namespace = "HydroBase", propOrder = {
    "testDate",
    "rate",
    "drawdown"
})
public class GroundWaterWellsPumpingTests extends GroundWaterWells {

    // testDate is kept as plain text, and nothing here parses or checks its format, so any string
    // sent is stored as is. These fields come after the inherited GroundWaterWells elements, in
    // propOrder order.
    protected String testDate;
    // rate and drawdown read back as 0.0 when absent. xs:double also admits NaN and INF, which map
    // to the matching Java double values.
    protected double rate;
    protected double drawdown;

    /**
     * Gets the value of the testDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestDate() {
        return testDate;
    }

    /**
     * Sets the value of the testDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestDate(String value) {
        this.testDate = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     */
    public double getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     */
    public void setRate(double value) {
        this.rate = value;
    }

    /**
     * Gets the value of the drawdown property.
     * 
     */
    public double getDrawdown() {
        return drawdown;
    }

    /**
     * Sets the value of the drawdown property.
     * 
     */
    public void setDrawdown(double value) {
        this.drawdown = value;
    }

}
