package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Profiles complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profiles",
         namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30",
         propOrder = {
           "profileStatus"
         })
public class Profiles
{

  // The required flag only describes the schema. The field stays null until first accessed, and an
  // empty list writes no ProfileStatus elements.
  @XmlElement(name = "ProfileStatus",
              required = true)
  protected List<ProfileStatus> profileStatus;

  /**
   * Gets the value of the profileStatus property. * <p> This accessor method returns
   * a reference to the live list, not a snapshot. Therefore any modification you
   * make to the returned list will be present inside the JAXB object. This is
   * why there is not a <CODE>set</CODE> method for the profileStatus property.
   * * <p> For example, to add a new item, do as follows:     <pre>
   * getProfileStatus().add(newItem); </pre> * * * <p> Objects of the following
   * type(s) are allowed in the list {@link ProfileStatus }
   * *
   */
  public List<ProfileStatus> getProfileStatus()
  {
    // Created on first use so callers always get a non-null list. Changes to the returned list
    // change this object directly.
    if (profileStatus == null) {
      profileStatus = new ArrayList<ProfileStatus>();
    }
    return this.profileStatus;
  }

}
