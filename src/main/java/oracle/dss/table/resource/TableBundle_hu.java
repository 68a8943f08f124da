/*
 * Supplies hu-locale table texts for the seven keys that the table bundles share; every value has
 * exactly one {0} slot, so each is formatted with a single argument.
 */
package oracle.dss.table.resource;

import java.util.ListResourceBundle;

public class TableBundle_hu extends ListResourceBundle
{
  
  static final Object[][] resources = {
	  
	  {"Graphic Image", "{0} grafikus k\u00E9pet tartalmaz."},
	  
	  {"Bar 1", "{0} \u00E9s grafikus s\u00E1v"},
	  
          {"Bar 2", "{0} grafikus s\u00E1vot tartalmaz."},
	  
          {"is drillable", "{0} r\u00E9szletezhet\u0151"},
	  
          {"is collapsable", "{0} \u00F6sszecsukhat\u00F3"},

          {"horiz break", "{0}: ezt a sort v\u00EDzszintes oldalt\u00F6r\u00E9s k\u00F6veti."},
	  
          {"toolbarformat", "Kiv\u00E1laszt\u00E1s form\u00E1tuma: {0}"},
  };
  
  /**
   * Returns the array itself, and ListResourceBundle copies its pairs into its own lookup table.
   */
  protected Object[][] getContents()
  {
    return resources;
  }
}
