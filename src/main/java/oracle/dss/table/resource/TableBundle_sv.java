/*
 * Supplies sv-locale table texts for the seven keys that the table bundles share, and each value
 * is a pattern with one {0} slot.
 */
package oracle.dss.table.resource;

import java.util.ListResourceBundle;

public class TableBundle_sv extends ListResourceBundle
{
  
  static final Object[][] resources = {
	  
	  {"Graphic Image", "{0} inneh\u00E5ller bild"},
	  
	  {"Bar 1", "{0} och diagramstapel"},
	  
          {"Bar 2", "{0} inneh\u00E5ller diagramstapel"},
	  
          {"is drillable", "{0} kan borras"},
	  
          {"is collapsable", "{0} kan komprimeras"},

          {"horiz break", "{0} Denna rad f\u00F6ljs av en liggande sidbrytning"},
	  
          {"toolbarformat", "Markeringsformat {0}"},
  };
  
  /**
   * ListResourceBundle calls this when the bundle loads and throws NullPointerException if any key
   * or value in the pairs is null.
   */
  protected Object[][] getContents()
  {
    return resources;
  }
}
