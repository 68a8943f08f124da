package oracle.dss.dataView.resource;

import java.util.ListResourceBundle;

/**
 * Slovak strings for the data view. Keys must match the English bundle exactly; any key missing
 * here is resolved from the parent bundle.
 */
public class DataviewBundle_sk extends ListResourceBundle {
  /**
   * Get contents for resource bundle. If no text is available for
   * different locale do not translate. Use English text.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself, not a copy.
    return resources;
  }

  /**
   * Each row is {key, text}. Placeholder indexes must survive translation even when word order
   * changes, as in LDSEdgeDim, and the ampersand sits before the mnemonic letter.
   */
  static final Object[][] resources = {
    {"Print", "Tlač"},  // Selects the current printer as default for printing
    {"Dimension", "Dimenzia"}, // LDS CONSTANT
    {"Member", "Člen"}, // LDS CONSTANT
    {"DimensionMember", "ČlenDimenzie"}, // LDS CONSTANT
    {"&Dimension", "&Dimenzia"}, // Indicates the menu item used to change
    // current dimension orientation
    {"&Member", "Čle&n"}, // Indicates the menu item used to change
    // current member orientation
    {"&DimMem" , "&DimMem"}, // Indicates the menu item used to change
    // current dimensions/members orientation
    {"Page", "Strana"}, // LDS CONSTANT
    {"Row", "Riadok"}, // LDS CONSTANT
    {"Column", "Stĺpec"}, // LDS CONSTANT

    {"Page Items", "Položky stránky"},
    {"&Page", "&Strana"}, //used to indicate Page when dealing with key accelerators
    {"&Time", "Č&as"},
    {"&Date", "&Dátum"},
    {"Time", "Čas"},
    {"Date", "Dátum"},
    // tooltip information for DataView.
    {"LDSPage", "Strana {0}"}, // LDS CONSTANT
    {"LDSRow", "Riadok {0}"}, // LDS CONSTANT
    {"LDSColumn", "Stĺpec {0}"}, // LDS CONSTANT
    {"LDSCell", "Bunka {0}"},
    {"LDSEdgeDim", "{0} Dimenzia {1}"},
    {"LDSDim", "Dimenzia {0}"},
    {"LDSPageMem", "Hodnota č. {0}"},
    {"Threshold {0} exceeds boundary {1}", "Prah {0} presahuje hranicu {1}"},
    {"FlashPlayerDownload", "Požadovaná verzia doplnku Flash Player nie je k dispozícii. Prevezmite doplnok Flash Player verzie {0} alebo jeho novšiu verziu z webovej lokality spoločnosti Adobe ({1})."},
  };
}
