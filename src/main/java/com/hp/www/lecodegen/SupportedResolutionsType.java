/*
 * Describes the resolutions a device supports in the eSCL namespace, either as a ResolutionRange
 * with separate X and Y range-and-step values or as a DiscreteResolutions list of X/Y pairs. Both
 * outer members are optional, so one, both or neither may be present, and readers check each
 * getter for null. The nested types follow the element nesting: the outer class holds the two
 * containers, DiscreteResolutions wraps the list, and each DiscreteResolution carries one pair.
 * The only collection is the list, which is built lazily; every other value goes through plain
 * getters and setters.
 */
package com.hp.www.lecodegen;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedResolutionsType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03",  propOrder = {
	    "resolutionRange",
	    "discreteResolutions"
	})
public class SupportedResolutionsType {

    // Null when ResolutionRange is absent from the input; setting null removes it from the output.
    @XmlElement(name = "ResolutionRange")
    protected SupportedResolutionsType.ResolutionRange resolutionRange;
    // Optional like the range; to write discrete values, a caller first sets a new
    // DiscreteResolutions here and then fills its list, because a null container writes nothing.
    @XmlElement(name = "DiscreteResolutions")
    protected SupportedResolutionsType.DiscreteResolutions discreteResolutions;

    public SupportedResolutionsType.ResolutionRange getResolutionRange() {
        return resolutionRange;
    }

    public void setResolutionRange(SupportedResolutionsType.ResolutionRange value) {
        this.resolutionRange = value;
    }

    public SupportedResolutionsType.DiscreteResolutions getDiscreteResolutions() {
        return discreteResolutions;
    }

    public void setDiscreteResolutions(SupportedResolutionsType.DiscreteResolutions value) {
        this.discreteResolutions = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="DiscreteResolution" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="XResolution" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
     *                   &lt;element name="YResolution" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "discreteResolution")
    public static class DiscreteResolutions {

        /**
         * One entry per supported pair, written in list order; a device offering 300x300 and
         * 600x600 gives two entries. The element namespace is given explicitly because the
         * enclosing type is anonymous.
         */
        @XmlElement(name="DiscreteResolution", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", required = true)
        protected List<SupportedResolutionsType.DiscreteResolutions.DiscreteResolution> discreteResolution;

        public List<SupportedResolutionsType.DiscreteResolutions.DiscreteResolution> getDiscreteResolution() {
            // Created on first call and returned live, so pairs are added straight into it; an
            // empty list writes no DiscreteResolution elements.
            if (discreteResolution == null) {
            	discreteResolution = new ArrayList<SupportedResolutionsType.DiscreteResolutions.DiscreteResolution>();
            }
            return this.discreteResolution;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="XResolution" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
         *         &lt;element name="YResolution" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "xResolution",
            "yResolution"
        })
        public static class DiscreteResolution {

            // X and Y are held separately, so a non-square setting such as 300 by 600 is stored as
            // xResolution 300 and yResolution 600.
            @XmlElement(name = "XResolution", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger xResolution;
            // Paired with xResolution above; propOrder writes X first and Y second within each
            // DiscreteResolution.
            @XmlElement(name = "YResolution", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger yResolution;

            // Returns the value as read; nothing here checks the nonNegativeInteger range.
            public BigInteger getXResolution() {
                return xResolution;
            }

            public void setXResolution(BigInteger value) {
                this.xResolution = value;
            }

            public BigInteger getYResolution() {
                return yResolution;
            }

            public void setYResolution(BigInteger value) {
                this.yResolution = value;
            }
        }

    }


    /**
     * <p>Java class for anonymous complex type holding the X and Y resolution ranges.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "xResolutionRange",
        "yResolutionRange"
    })
    public static class ResolutionRange {

        // X and Y ranges are separate RangeAndStepOfIntType objects, so each axis can have its own
        // bounds and step.
        @XmlElement(name = "XResolutionRange", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", required = true)
        protected RangeAndStepOfIntType xResolutionRange;
        // Marked required, like the X range, but nothing here prevents null.
        @XmlElement(name = "YResolutionRange", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", required = true)
        protected RangeAndStepOfIntType yResolutionRange;

        public RangeAndStepOfIntType getXResolutionRange() {
            return xResolutionRange;
        }

        public void setXResolutionRange(RangeAndStepOfIntType value) {
            this.xResolutionRange = value;
        }

        public RangeAndStepOfIntType getYResolutionRange() {
            return yResolutionRange;
        }

        public void setYResolutionRange(RangeAndStepOfIntType value) {
            this.yResolutionRange = value;
        }
    }

}
