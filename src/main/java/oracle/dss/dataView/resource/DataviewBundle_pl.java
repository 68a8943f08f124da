package oracle.dss.dataView.resource;

import java.util.ListResourceBundle;

/**
 * Polish strings for the data view. Keys must match the English bundle exactly, since lookups go
 * by key; a key missing here falls back to the parent bundle.
 */
public class DataviewBundle_pl extends ListResourceBundle {
  /**
   * Get contents for resource bundle. If no text is available for
   * different locale do not translate. Use English text.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static array, so callers reach the same rows each time rather than a
    // copy.
    return resources;
  }

  /**
   * Each row is {key, text}. Values with {0} and {1} are MessageFormat patterns, so placeholders
   * must keep their indexes, and an ampersand marks the mnemonic letter of a menu label.
   */
  static final Object[][] resources = {
    {"Print", "Drukuj"},  // Selects the current printer as default for printing
    {"Dimension", "Wymiar"}, // LDS CONSTANT
    {"Member", "Element"}, // LDS CONSTANT
    {"DimensionMember", "ElementWymiaru"}, // LDS CONSTANT
    {"&Dimension", "&Wymiar"}, // Indicates the menu item used to change
    // current dimension orientation
    {"&Member", "&Element"}, // Indicates the menu item used to change
    // current member orientation
    {"&DimMem" , "&Element wymiaru"}, // Indicates the menu item used to change
    // current dimensions/members orientation
    {"Page", "Strona"}, // LDS CONSTANT
    {"Row", "Wiersz"}, // LDS CONSTANT
    {"Column", "Kolumna"}, // LDS CONSTANT

    {"Page Items", "Elementy strony"},
    {"&Page", "&Strona"}, //used to indicate Page when dealing with key accelerators
    {"&Time", "&Godzina"},
    {"&Date", "&Data"},
    {"Time", "Godzina"},
    {"Date", "Data"},
    // tooltip information for DataView.
    {"LDSPage", "Strona {0}"}, // LDS CONSTANT
    {"LDSRow", "Wiersz {0}"}, // LDS CONSTANT
    {"LDSColumn", "Kolumna {0}"}, // LDS CONSTANT
    {"LDSCell", "Komórka {0}"},
    {"LDSEdgeDim", "Wymiar {0} {1}"},
    {"LDSDim", "Wymiar {0}"},
    {"LDSPageMem", "Wartość # {0}"},
    {"Threshold {0} exceeds boundary {1}", "Próg {0} przekracza granicę {1}"},
    {"FlashPlayerDownload", "Wymagana wersja programu Flash Player jest niedostępna. Proszę pobrać program Flash Player {0} (lub w wersji nowszej) z serwisu internetowego firmy Adobe ({1})."},
  };
}
