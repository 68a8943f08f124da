/*
 * German-language key/value table for the grid view GUI, found by the standard ResourceBundle
 * lookup through the _de suffix on the class name. The static two-column array pairs each key with
 * its display text. getContents hands that array to ListResourceBundle, which turns it into a map
 * the first time a key is requested, so later getString or getObject calls are answered from that
 * map. Keys not listed here are looked up in the parent bundle that ResourceBundle.getBundle
 * attaches for the base name, and a key found in neither place raises MissingResourceException.
 * All logic lives in the inherited lookup; this class only supplies data.
 */
package oracle.dss.gridView.gui.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; every other method (getString, getObject, getKeys,
 * handleGetObject) comes from ListResourceBundle unchanged. Because getBundle creates the bundle
 * reflectively, it needs a public class with a public no-argument constructor, which here is the
 * implicit default one. Lookups are case-sensitive, so "Between" and "between" are separate
 * entries: the first maps to "Zwischen", the second to the pattern "zwischen {0} und {1}". The
 * same holds for "Outline" versus "outline" and "Header" versus "Headers". Renaming a key breaks
 * every caller that still asks for the old one, so only the German values should change.
 */
public class GridviewGUIBundle_de extends ListResourceBundle
{
  static final Object[][] resources = {
    {"FileFormat", "Date&iformat:"},
    {"ExportSheets", "Bl\u00e4&tter:"},
    {"SinglePageToSingleSheet", "Separates Blatt f\u00fcr jede Kombination"},
    {"AllPagesToSameSheet", "Einzelnes Blatt mit allen Kombinationen"},
    {"Export Format Text", "Durch Tabulator getrennt (*.txt)"},
    {"Export Format CSV", "Durch Komma getrennt (*.csv)"},
    {"Export Format Excel", "Microsoft Excel HTML (*.htm)"},
    {"ExportLocation", "S&peicherort:"},
    {"ExportName", "Na&me:"},
    {"ExportPanelWidth", "404"},
    {"ValidPath", "Sie m\u00fcssen einen Speicherort f\u00fcr die Exportdatei "
      + "eingeben."},
    {"ValidFileNameTable", "Sie m\u00fcssen einen Dateinamen f\u00fcr die "
      + "exportierte Tabelle eingeben."},
    {"ValidFileNameCrosstab", "Sie m\u00fcssen einen Dateinamen f\u00fcr die "
      + "exportierte Kreuztabelle eingeben."},
    {"Export", "Exportieren"},
    {"PrintwriterNotSpecified", "Ein PrintWriter-Objekt wurde nicht "
      + "angegeben."},
    {"AlreadyExists", "Diese Datei ist bereits vorhanden. M\u00f6chten Sie "
      + "die Datei \u00fcberschreiben?"},
    {"CreatePath", "Dieses Verzeichnis ist nicht vorhanden. M\u00f6chten Sie "
      + "das Verzeichnis erstellen?"},
    {"CannotCreatePath", "Der angegebene Pfad kann nicht erstellt werden."},
    {"IncludeFormatting", "&Zahlenformatierung einbeziehen"},
    {"DirectoryFilter", "Verzeichnisfilter"},
    {"BrowseForFolder", "Ordner suchen"},
    {"Exporting to Excel", "Export in Excel"},
    {"Completed x out of y pages.", "{0} von {1} Seiten abgeschlossen."},

    // Formatting-related Messages
    // -------------------------------------------------------------------//
    // Format Panel Messages
    {"Format name", "&Formatname:    "},
    {"Background", "  Hintergrund"},
    {"Color", "Farb&e:"},
    {"Show data bars", "Datenleisten an&zeigen"},
    {"Data bar color", "Farbe von &Datenleiste:  "},
    {"Borders", "  R\u00e4nder"},
    {"Outline", "&Umriss:"},
    {"Left", "&Links:"},
    {"Right", "&Rechts:"},
    {"Top", "&Oben:"},
    {"Bottom", "&Unten:"},
    {"My Format", "Zellenformat"},
    {"My Header Format", "Kopfzeilenformat"},
    {"Format headers for", "&Kopfzeilen formatieren f\u00fcr:"},

    {"NoLine", "Keine Zeile"},
    {"LineWidth1", "Pixel 1"},
    {"LineWidth2", "Pixel 2"},
    {"LineWidth3", "Pixel 3"},
    {"LineWidth4", "Pixel 4"},
    {"LineWidthDottedLine", "Gepunktete Linie"},
    {"FormatGeneralPanelWidth", "358"},
    {"FormatGeneralPanelHeight", "267"},

    // Formats Panel Messages
    // -------------------------//
    {"CrosstabDescription", "Bedingte Formate f\u00fcr die Daten "
      + "in der Kreuztabelle erstellen, bearbeiten und "
      + "l\u00f6schen. Die Formatierung, die \u00fcber "
      + "die Symbolleiste angewendet wird, kann sich auch auf "
      + "das Erscheinungsbild der Kreuztabelle auswirken."},
    {"TableDescription", "Bedingte Formate f\u00fcr die Daten in der "
      + "Tabelle erstellen, bearbeiten und l\u00f6schen. Die "
      + "Formatierung, die \u00fcber die Symbolleiste angewendet "
      + "wird, kann sich auch auf das Erscheinungsbild der "
      + "Kreuztabelle auswirken."},
    {"FormatsColumn", "Name"},
    {"AttributesColumn", "Attribute"},
    {"View formats for:", "&Ansicht:"},
    {"Header Formats", "Kopfzeilenformate"},
    {"Cell Formats", "Zellenformate"},
    {"Conditional Formats", "Bedingte &Formate:"},
    {"CellFormat", "Zellenformat {0}"},
    {"HeaderFormat", "Kopfzeilenformat {0}"},
    {"StoplightFormat", "Ampelformat {0}"},
    {"SelectionFormat", "Auswahlformat {0}"},
    {"Headers", "Kopfzeilen"},
    {"DataCell", "Datenzelle"},
    {"Default column header", "Standard-Spalten\u00fcberschrift"},
    {"Default row header", "Standard-Zeilen\u00fcberschrift"},
    {"Default page control", "Standard-Seitensteuerung"},
    {"Default data cell", "Standard-Datenzelle"},
    {"New", "&Neu..."},
    {"Edit", "Format &bearbeiten..."},
    {"Formats Add", "&Gespeichertes Format hinzuf\u00fcgen..."},
    {"Formats Save As", "Format speichern &unter..."},
    {"Delete", "Format &l\u00f6schen"},
    {"Up", "Format nach oben verschieben"},
    {"Down", "Format nach unten verschieben"},
    {"Up Disabled", "Format nach oben verschieben deaktiviert"},
    {"Down Disabled", "Format nach unten verschieben deaktiviert"},
    {"Sample", "Muster:"},
    {"Help", "&Hilfe"},
    {"OK", "OK"},
    {"Cancel", "Abbrechen"},
    {"Header Sample String", "Kopfzeile"},
    {"Header New", "Neues Kopfzeilenf&ormat..."},
    {"Data New", "Ne&ues Zellenformat..."},
    {"Stoplight New", "Neues S&topplicht-Format..."},
    {"Stoplight Edit", "Stoppli&cht-Farben bearbeiten..."},
    {"Hide Stoplight", "Datenwerte f\u00fcr Ampelformate & ausblenden"},
    {"All checked format apply", "Alle ausgew\u00e4hlten Formate werden "
      + "angewendet. Verschieben Sie Formate nach oben, um die "
      + "Priorit\u00e4t zu erh\u00f6hen, oder nach unten, um sie zu verringern."},

    // Messages Displayed by Group Title Labels
    // --------------------------------------------------------//

    {"NoConditionalCellFormat", "Keine Zellenformate"},
    {"NoConditionalHeaderFormat", "Keine Kopfzeilenformate"},

    {"Format Data", "Neues bedingtes Zellenformat"},
    {"Format Header", "Neues bedingtes Kopfzeilenformat"},
    {"Format Selection Data", "Zellenformat"},
    {"Format Selection Header", "Kopfzeilenformat"},
    {"Edit Data", "Bedingtes Zellenformat bearbeiten"},
    {"Edit Header", "Bedingtes Kopfzeilenformat bearbeiten"},
    {"Bold", "Fett"},
    {"Italic", "Kursiv"},
    {"Underline", "Unterstreichen"},
    {"pt", "pt"},
    {"Number:", "Zahl: {0}"},
    {"Date:", "Datum: {0}"},
    {"FontColor", "Schriftfarbe"},
    {"FormatsPanelWidth", "539"},
    {"FormatsPanelHeight", "363"},
    {"WrapWords", "&Wortumbruch in Zelle"},
    {"ErrorFormat", "{0} ist kein Format. Sie m\u00fcssen ein Format "
      + "ausw\u00e4hlen."},

    // Rules Panel Messages
    // --------------------------------------------
    {"FormatLabel", "Geben Sie die zu formatierenden Zellen an, indem Sie eine "
      + "Datenbedingung festlegen und/oder Dimensionselemente bearbeiten."},
    {"SpecifyCells", "Zellen angeben"},
    {"SpecifyCellsLabel", "Geben Sie an, welche Zellen formatiert werden "
      + "sollen, indem Sie Auswahl f\u00fcr jede Dimension bearbeiten."},
    {"ConditionLabel", "&Dimensionselemente:"},
    {"EqualsAny", "Gleich einem beliebigen Wert"},
    {"Equals", "Gleich (=)"},
    {"Greater than", "Gr\u00f6\u00dfer als (>)"},
    {"Greater than or equal", "Gr\u00f6\u00dfer/gleich (>=)"},
    {"Less than or equal", "Kleiner/gleich (<=)"},
    {"Less than", "Kleiner als (<)"},
    {"Between", "Zwischen"},
    {"between", "zwischen {0} und {1}"},
    {"Measure", "&Kennzahl:"},
    {"Operator", "O&perator:"},
    {"Value", "&Wert:"},
    {"And", "&Und:"},
    {"Edit Condition", "Bedingung bearbeiten"},
    {"EditDimension", "&Bearbeiten"},
    {"Mixed", "Variiert mit {0}"},
    {"VariesByDimension", "Variiert um {0}"},
    {"AnyDimension", "Beliebige {0}"},
    {"Any", "Beliebige"},
    {"Where", "&Bedingung"},
    {"DefaultValue", "Wert"},
    {"RulesPanelWidth", "436"},
    {"RulesPanelHeight", "280"},
    {"DefaultTableValue", "Wert"},
    {"Select Members", "Elemente ausw\u00e4hlen"},
    {"ApplyFormat", "&Format anwenden auf:"},
    {"ApplyFormatToDimensions", "&Format auf ausgew\u00e4hlte Dimensionen "
      + "anwenden:"},
    {"SelectedCells", "&Ausgew\u00e4hlte Zellen"},
    {"EntireRow", "&Ganze Zeile"},

    // New Options Dialog Messages
    // ----------------------------------------------
    {"Select options", "W\u00e4hlen Sie Optionen f\u00fcr die Kreuztabelle "
      + "aus."},
    {"Select options table", "W\u00e4hlen Sie Optionen f\u00fcr die Tabelle "
      + "aus."},
    {"Show Hg lines", "Hori&zontale Rasterlinien anzeigen:"},
    {"Show Vg lines", "&Vertikale Rasterlinien anzeigen:"},
    {"Color I", "&Farbe:"},
    {"Color II", "Fa&rbe:"},
    {"3D Gridlines", "&3D-Rasterlinien"},
    {"Show background", "Hintergrundbild an&zeigen:"},
    {"Browse", "D&urchsuchen..."},
    {"Show column", "S&palten\u00fcberschriften anzeigen"},
    {"Show row", "&Zeilen\u00fcberschriften anzeigen"},
    {"Show row numbers", "&Zeilennummern anzeigen"},
    {"Row header style", "Stil f\u00fcr Zeilen\u00fcberschrift:"},
    {"inline", "Inl&ine"},
    {"outline", "&Umriss"},
    {"Samples", "Muster:"},
    {"Error message", "Der Name f\u00fcr das Hintergrundbild ist ung\u00fcltig."},
    {"EditDefault", "&Standardformate:"},
    {"EditDefaultHeader", "Standard-Header-Format bearbeiten"},
    {"EditDefaultCellFormat", "Standardzellenformat bearbeiten"},
    {"OptionsPanelWidth", "435"},
    {"OptionsPanelHeight", "272"},
    {"style", "&Stil:"},
    {"styleSample", "Muster:"},
    {"base title", "W\u00e4hlen Sie einen Stil f\u00fcr die Kreuztabelle aus."},
    {"base title table", "W\u00e4hlen Sie einen Stil f\u00fcr die Tabelle aus."},
    {"save style as", "&Stil speichern unter..."},

    // Old Options Dialog Messages
    // -------------------------------------------
    {"sample title", "\u00dcberschrift"},
    {"sample subtitle", "Unter\u00fcberschrift"},
    {"sample footnote", "Fu\u00dfnote"},
    {"Sales", "Umsatz"},
    {"Quota", "Quota"},
    {"Row1", "Zeile1"},
    {"Row2", "Zeile2"},
    {"Row3", "Zeile3"},
    {"Row4", "Zeile4"},
    {"Simple", "Einfach"},
    {"Business", "Unternehmen"},
    {"Finance", "Finanzwesen"},
    {"Black&White", "Schwarzwei\u00df"},
    {"Printer Friendly", "Druckversion"},
    {"OLAF", "OLAF"},
    {"StyleCustom", "Benutzerdefiniert"},
    {"Page", "Seite"},
    {"Page Items", "Seitenelemente"},
    {"StylePanelWidth", "424"},
    {"StylePanelHeight", "345"},
    {"LineWidthNone", "Kein"},
    {"ApplyFormatTo", "Format anwenden f\u00fcr:"},
    {"AnyProduct", "&Jedes {0}"},
    {"SelectedProducts", "A&usgew\u00e4hltes {0}"},
    {"Available:", "Verf\u00fcgbar:"},
    {"Selected:", "Ausgew\u00e4hlt:"},
    {"DimensionShuttlePanelWidth", "450"},
    {"DimensionShuttlePanelHeight", "300"},
    {"FormatHeaderLabel", "Geben Sie eine Dimension an, und w\u00e4hlen Sie "
      + "Elemente f\u00fcr Kopfzeilenzellen."},
    {"Dimension", "&Dimension:"},

    // Dialog Box Messages
    // -----------------------------------------------------------//
    {"discardmessage", "Keine {0} ausgew\u00e4hlt.\nF\u00fcr ein Format muss "
      + "eine Auswahl vorhanden sein, damit es g\u00fcltig ist. "
      + "\n\nGeben Sie einige {0} an, oder w\u00e4hlen Sie Beliebig."},
    {"confirmdiscard", "Keine Auswahl angegeben"},

    // Panel Dimensions
    // ---------------------------------------------------------------//
    {"MemberPanelWidth", "340"},
    {"MemberPanelHeight", "290"},
    {"TabGeneral", "Allgemein"},
    {"TabFont", "Schriftart"},
    {"TabNumber", "Zahl"},
    {"TabDate", "Datum"},
    {"TabRules", "Bedingungen"},
    {"TabMembers", "Elemente"},
    {"Header", "Kopfzeile {0}"},
    {"SampleTitle", "Muster:"},
    {"SamplePanelWidth", "150"},
    {"SamplePanelHeight", "171"},

    // Messages in the "Conditional Stoplight Wizard"
    {"STOPLIGHT.TITLE", "Neues Ampelformat"},
    {"STOPLIGHT.EDITTITLE", "Ampelformat bearbeiten"},
    {"STOPLIGHT.SPECIFYOPTIONS", "Geben Sie Optionen f\u00fcr das neue "
      + "Ampelformat an."},
    {"STOPLIGHT.FORMATNAME", "&Formatname:"},
    {"STOPLIGHT.SPECIFYCELLS", "Geben Sie die zu formatierenden Zellen an."},
    {"STOPLIGHT.APPLYFORMAT", "Format an&wenden f\u00fcr:"},
    {"STOPLIGHT.MEASURE", "&Kennzahl:"},
    {"STOPLIGHT.ALLDATA", "Alle Datenzellen"},
    {"STOPLIGHT.SELECTED", "Ausgew\u00e4hlte Zellen"},
    {"STOPLIGHT.SPECIFY", "&Zellen..."},
    {"STOPLIGHT.SPECIFYTHRESHOLDS", "Geben Sie Schwellenwerte f\u00fcr nicht "
      + "annehmbare und gew\u00fcnschte Datenbereiche an."},
    {"STOPLIGHT.UNACCEPTABLE", "&Nicht annehmbar:"},
    {"STOPLIGHT.CELLCOLOR1", "Zellen&farbe:"},
    {"STOPLIGHT.ACCEPTABLE", "&Annehmbar:"},
    {"STOPLIGHT.CELLCOLOR2", "Zellenfa&rbe:"},
    {"STOPLIGHT.DESIRABLE", "&Gew\u00fcnscht:"},
    {"STOPLIGHT.CELLCOLOR3", "Zellenfar&be:"},
    {"STOPLIGHT.BETWEEN", "Zwischen {0} und {1}"},
    {"STOPLIGHT.BETWEENINIT", "Zwischen Nicht annehmbar und Gew\u00fcnscht"},
    {"STOPLIGHT.HIDECELL", "Zell&enwerte ausblenden"},
    {"STOPLIGHT.DESCRIPTION", "Beschreibung:"},
    {"STOPLIGHT.ACCEPT", "Annehmbar"},
    {"STOPLIGHT.UNACCEPT", "Nicht annehmbar"},
    {"STOPLIGHT.DESIRE", "Gew\u00fcnscht"},
    {"STOPLIGHT.ACCEPTCOLOR", "Annehmbare Farbe: "},
    {"STOPLIGHT.UNACCEPTCOLOR", "Nicht annehmbare Farbe: "},
    {"STOPLIGHT.DESIRECOLOR", "Gew\u00fcnschte Farbe: "},
    {"STOPLIGHT.GENERATENAME", "Name automatisch &generieren"},
    {"STOPLIGHT.EDITCOLOR", "Farben &bearbeiten..."},
    {"STOPLIGHT.SPECIFYCELLSTITLE", "Zellen angeben"},
    {"STOPLIGHT.MISSINGTITLE", "Fehlender Wert"},
    {"STOPLIGHT.MISSINGVALUE", "Zwei Schwellenwerte sind f\u00fcr die "
      + "Ampelformatierung erforderlich."},
    {"STOPLIGHT.MISSINGVALUEU", "Geben Sie einen Wert f\u00fcr Nicht "
      + "annehmbar an."},
    {"STOPLIGHT.MISSINGVALUED", "Geben Sie einen Wert f\u00fcr Gew\u00fcnscht "
      + "an."},
    // Old Stoplight Bar Dialog
    {"STOPLIGHTBAR.FORMAT", "Format"},
    {"STOPLIGHTBAR.SELECTEDCELLS", "Ausgew\u00e4hlte Zellen"},
    {"STOPLIGHTBAR.ALLDATACELLS", "Alle Datenzellen"},
    {"STOPLIGHTBAR.UNACCEPTABLE", "Nicht annehmbar"},
    {"STOPLIGHTBAR.ACCEPTABLE", "Annehmbar"},
    {"STOPLIGHTBAR.DESIRABLE", "Gew\u00fcnscht"},
    {"STOPLIGHTBAR.GO", "Los"},

    // Messages in the "Stoplight Color Wizard"
    {"STOPLIGHTCOLOR.TITLE", "Ampelfarben"},
    {"STOPLIGHTCOLOR.INSTRUCTION", "Geben Sie Hintergrundfarben f\u00fcr "
    + "Ampelformate an. Farben werden f\u00fcr alle Ampelformate in einem "
    + "Arbeitsblatt angewendet."},

    // Messages in the "Stoplight Threshold Wizard"
    {"STOPLIGHTTHRESHOLD.TITLE", "Schwellenwert best\u00e4tigen"},
    {"STOPLIGHTTHRESHOLD.INSTRUCTION", "Aktuell ist f\u00fcr die "
      + "Schwellenwerte von Nicht annehmbar und Gew\u00fcnscht derselbe Wert "
      + "angegeben."},
    {"STOPLIGHTTHRESHOLD.INSTRUCTION2", "Geben Sie an, ob Werte gr\u00f6\u00dfer"
      + " oder kleiner als {0} gew\u00fcnscht sind."},
    {"STOPLIGHTTHRESHOLD.DESIRABLE", "Gew\u00fcnschte Werte sind:"},
    {"STOPLIGHTTHRESHOLD.GREATER", "&Gr\u00f6\u00dfer als (>=) {0}"},
    {"STOPLIGHTTHRESHOLD.LESS", "&Kleiner als (<=) {0}"},

    {"STOPLIGHT.COLORPALETTETOOLTIP",
      "R{0,number,integer}, G{1,number,integer}, "
      + "B{2,number,integer}"},

    //------------NEW CROSSTAB Options Dialog Message ------------------------//

    {"crosstabOptionTitle", "Kreuztabellenoptionen"},
    {"crosstabOptionDescription", "Geben Sie den Titeltext ein, und geben Sie "
    + "Einstellungen f\u00fcr andere "
    + "Kreuztabellenelemente an."},

    {"gv_numberRowsDisplayed", "Anzahl von angezeigten Zeilen"},
    {"gv_numberColumnsDisplayed", "Anzahl von angezeigten Spalten"},
    {"gv_ShowRowBanding", "Zeilenband anzeigen"},
    {"gv_ShowGridlines", "Rasterlinien anzeigen"},
    {"gv_Totals", "Summen"},
    {"gv_ShowRowTotals", "Zeilensummen einblenden"},
    {"gv_ShowColumnTotals", "Spaltensummen einblenden"},
    {"gv_invalidRows", "Geben Sie eine positive Ganzzahl ein, die kleiner als "
      + "oder gleich {0} ist."},
    {"gv_invalidColumns", "Geben Sie eine positive Ganzzahl ein, die kleiner "
      + "als oder gleich {0} ist."},
    {"gv_rowsLinkText", "Anzahl von angezeigten Zeilen"},
    {"gv_columnsLinkText", "Anzahl von angezeigten Spalten"},

    //------------NEW Table Options Dialog Message ------------------------//

    {"tableOptionTitle", "Tabellenoptionen"},
    {"tableOptionDescription", "Geben Sie die \u00dcberschrift ein, und geben "
    + "Sie die Einstellungen f\u00fcr die anderen Tabellenelemente an."},

    // Opposite headerformats panel' buttons
    {"Show Advanced >>", "Erweiterte Optionen anzeigen >>"},
    {"<< Hide Advanced", "<< Erweiterte Optionen ausblenden"},

    {"Highlight", "Markieren"},
    {"Font", "Schriftart"},
    {"StrikeThrough", "Durchstreichen"},
    {"HorizontalAlignment", "Horizontale Ausrichtung"}

  };

  /**
   * ListResourceBundle calls this when it first needs to build its key map, and it returns the
   * same static array every time rather than a copy. Because the map is filled from whatever the
   * array holds at that moment, the array should be treated as read-only. Entries such as
   * ExportPanelWidth or RulesPanelHeight are Strings like "404" or "280", not numbers, so
   * getString returns them as text and any numeric use requires parsing on the caller's side.
   * Padding is part of a value: "&Formatname:    " keeps its trailing spaces and "  Hintergrund"
   * its leading ones.
   */
  protected Object[][] getContents()
  {
    return resources;
  }
}
