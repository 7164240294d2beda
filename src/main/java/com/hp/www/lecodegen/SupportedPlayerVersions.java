/*
 * Binds a list of PlayerVersion tokens, one list entry per repeated element, in the player
 * namespace.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedPlayerVersions", namespace = "http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18",  propOrder = {
	    "playerVersion",
	})
public class SupportedPlayerVersions {
	// CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
	// space on reading, so the text "  2.0   beta " is stored as "2.0 beta".
	@XmlElement(name = "PlayerVersion", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
	protected List<String> playerVersion;

    /**
    * Gets the PlayerVersion list, creating it on first use.
    *
    */
    public List<String> getPlayerVersion() {
	    // Built on first use and returned live; callers add versions to it, and it stays empty
	    // rather than null when none were read.
	    if (playerVersion == null) {
	        playerVersion = new ArrayList<String>();
	    }
	    return this.playerVersion;
	}

}
