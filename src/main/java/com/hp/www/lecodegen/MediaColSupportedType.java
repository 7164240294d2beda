/*
 * Has no mapped fields, so JAXB skips every child of this element when reading and writes none.
 * Each nested class stands for one anonymous member type.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The MediaColSupportedType of the sm namespace, with one nested anonymous type per media member
 * (ObjectFactory creates each). No caller reads a member, so none maps a child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaColSupportedType", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class MediaColSupportedType {

    /**
     * XmlType with an empty name marks this as an anonymous schema type, so it has no type name of
     * its own in the sm namespace. The same holds for each nested class below.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MediaBackCoating {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MediaColor {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MediaFrontCoating {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MediaGrain {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MediaMaterial {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MediaPreprinted {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MediaRecycled {

    }

    /**
     * Like its siblings, it declares no fields, so an element bound to it carries no content when
     * marshalled.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MediaSize {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MediaSizeName {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MediaTooth {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MediaType {

    }

}
