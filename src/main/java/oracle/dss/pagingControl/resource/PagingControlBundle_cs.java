/*
 * Supplies cs-locale paging-control texts; ResourceBundle.getBundle selects this class by its _cs
 * suffix, and ListResourceBundle builds its lookup table from the pairs getContents returns.
 */
package oracle.dss.pagingControl.resource;

import java.util.ListResourceBundle;

public class PagingControlBundle_cs extends ListResourceBundle
{
  
  static final Object[][] resources = {
	  
	  {"Page Items", "Polo\u017eky str\u00E1nky"},
	  
	  {"Page Item Description", "Klepnut\u00EDm na mezern\u00EDk se zobraz\u00ED seznam hodnot pro {0}"},
	  
          {"go", "Prov\u00E9st"},
	  
          {"accessFormat", "{0}: P\u0159\u00EDstupov\u00FD kl\u00ED\u010D = {1}"},
	  
          {"pageDesc", "Prov\u00E9st zm\u011Bnu str\u00E1nky"},
	  
          {"more", "Dal\u0161\u00ED..."},
	  
          {"null", "<nezadáno>"},
  };
  
  protected Object[][] getContents()
  {
    return resources;
  }
}
