/*
 * Supplies fr-locale table texts for the seven keys that the table bundles share, and
 * ListResourceBundle reads the pairs from getContents when the bundle loads.
 */
package oracle.dss.table.resource;

import java.util.ListResourceBundle;

public class TableBundle_fr extends ListResourceBundle
{
  
  static final Object[][] resources = {
	  
	  {"Graphic Image", "{0} contient image graphique"},
	  
	  {"Bar 1", "{0} et barre graphique"},
	  
          {"Bar 2", "{0} contient barre graphique"},
	  
          {"is drillable", "{0} : Exploration possible"},
	  
          {"is collapsable", "{0} : R\u00E9duction possible"},

          {"horiz break", "{0} Cette ligne est suivie d''un saut de page horizontal"},
	  
          {"toolbarformat", "Format de s\u00E9lection {0}"},
  };
  
  protected Object[][] getContents()
  {
    return resources;
  }
}
