/*
 * Registers JAXB global element declarations for the four media identifier types in the dated
 * media namespace, each as an element named after its type. Each create method wraps a value in a
 * JAXBElement that carries the matching QName. This lets an identifier value be written or read as
 * a standalone element rather than only inside an enclosing type.
 */
package com.hp.www.schemas.imaging.OXPd.domain.media;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _MediaSizeId_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/media/2014/06/26", "MediaSizeId");
    private final static QName _MediaInputId_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/media/2014/06/26", "MediaInputId");
    private final static QName _MediaOutputId_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/media/2014/06/26", "MediaOutputId");
    private final static QName _MediaTypeId_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/media/2014/06/26", "MediaTypeId");

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/media/2014/06/26", name = "MediaSizeId")
    public JAXBElement<MediaSizeId> createMediaSizeId(MediaSizeId value) {
        // A null scope makes JAXB treat the element as a global declaration, and the value is
        // stored as given.
        return new JAXBElement<MediaSizeId>(_MediaSizeId_QNAME, MediaSizeId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/media/2014/06/26", name = "MediaInputId")
    public JAXBElement<MediaInputId> createMediaInputId(MediaInputId value) {
        return new JAXBElement<MediaInputId>(_MediaInputId_QNAME, MediaInputId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/media/2014/06/26", name = "MediaOutputId")
    public JAXBElement<MediaOutputId> createMediaOutputId(MediaOutputId value) {
        return new JAXBElement<MediaOutputId>(_MediaOutputId_QNAME, MediaOutputId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/media/2014/06/26", name = "MediaTypeId")
    public JAXBElement<MediaTypeId> createMediaTypeId(MediaTypeId value) {
        return new JAXBElement<MediaTypeId>(_MediaTypeId_QNAME, MediaTypeId.class, null, value);
    }

}
