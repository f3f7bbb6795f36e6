package app.user.newlife.BIBLE.books;

/**
 * Holds verse texts as public string constants named _1Chron_<chapter>_<verse>, with the leading
 * underscore because a Java identifier cannot start with a digit. The class declares no
 * constructor, so it gets the default public one, but an instance holds no state; read the fields
 * statically. Each value is a literal, which makes it a compile-time constant that Java copies
 * into every class reading it. After editing a string here, rebuild those classes or they keep the
 * old text.
 */
public class Tm_Fields
{
    /**
     * Every value ends with exactly one trailing space. Joining consecutive constants with plain
     * concatenation therefore gives space-separated text, for example _1Chron_4_4 + _1Chron_4_5
     * gives "...of Bethlehem. And Ashur...". Trimming a value runs it into the next one, and
     * adding a separator on join doubles the space.
     */
    public static final String _1Chron_4_4 = "And Penuel the father of Gedor and Ezer the father of Hushah. These [are] the sons of Hur, the firstborn of Ephratah, the father of Bethlehem. ";

    public static final String _1Chron_4_5 = "And Ashur the father of Tekoa had two wives, Helah and Naarah. ";

    public static final String _1Chron_4_6 = "And Naarah bare him Ahuzam, and Hepher, and Temeni, and Haahashtari. These [were] the sons of Naarah. ";

    public static final String _1Chron_4_7 = "And the sons of Helah [were,] Zereth, and Jezoar, and Ethnan. ";

    public static final String _1Chron_4_8 = "And Coz begat Anub, and Zobebah, and the families of Aharhel the son of Harum. ";

    public static final String _1Chron_4_9 = "And Jabez was more honourable than his brethren: and his mother called his name Jabez, saying, Because I bare him with sorrow. ";

    /**
     * Chapter 4 jumps here from verse 9 to verse 37. Only the verses declared in this class exist
     * as fields. A lookup that builds a field name from a chapter and verse must handle a name
     * with no matching field, for example _1Chron_4_10.
     */
    public static final String _1Chron_4_37 = "And Ziza the son of Shiphi, the son of Allon, the son of Jedaiah, the son of Shimri, the son of Shemaiah; ";

    public static final String _1Chron_4_38 = "These mentioned by [their] names [were] princes in their families: and the house of their fathers increased greatly. ";

    public static final String _1Chron_4_39 = "And they went to the entrance of Gedor, [even] unto the east side of the valley, to seek pasture for their flocks. ";

    public static final String _1Chron_4_40 = "And they found fat pasture and good, and the land [was] wide, and quiet, and peaceable; for [they] of Ham had dwelt there of old. ";

    public static final String _1Chron_4_41 = "And these written by name came in the days of Hezekiah king of Judah, and smote their tents, and the habitations that were found there, and destroyed them utterly unto this day, and dwelt in their rooms: because [there was] pasture there for their flocks. ";

    public static final String _1Chron_4_42 = "And [some] of them, [even] of the sons of Simeon, five hundred men, went to mount Seir, having for their captains Pelatiah, and Neariah, and Rephaiah, and Uzziel, the sons of Ishi. ";

    public static final String _1Chron_4_43 = "And they smote the rest of the Amalekites that were escaped, and dwelt there unto this day. ";

    /**
     * This value opens a parenthesis that is closed only in _1Chron_5_2. The two must stay
     * adjacent and in this order, or the rendered text has an unbalanced bracket.
     */
    public static final String _1Chron_5_1 = "Now the sons of Reuben the firstborn of Israel, (for he [was] the firstborn; but, forasmuch as he defiled his father's bed, his birthright was given unto the sons of Joseph the son of Israel: and the genealogy is not to be reckoned after the birthright. ";

    /**
     * The ")" here closes the "(" opened in _1Chron_5_1.
     */
    public static final String _1Chron_5_2 = "For Judah prevailed above his brethren, and of him [came] the chief ruler; but the birthright [was] Joseph's:) ";

    public static final String _1Chron_5_3 = "The sons, [I say,] of Reuben the firstborn of Israel [were,] Hanoch, and Pallu, Hezron, and Carmi. ";

    public static final String _1Chron_5_4 = "The sons of Joel; Shemaiah his son, Gog his son, Shimei his son, ";

    public static final String _1Chron_5_5 = "Micah his son, Reaia his son, Baal his son, ";

    public static final String _1Chron_5_6 = "Beerah his son, whom Tilgath-pilneser king of Assyria carried away [captive:] he [was] prince of the Reubenites. ";

    public static final String _1Chron_5_7 = "And his brethren by their families, when the genealogy of their generations was reckoned, [were] the chief, Jeiel, and Zechariah, ";

    public static final String _1Chron_5_8 = "And Bela the son of Azaz, the son of Shema, the son of Joel, who dwelt in Aroer, even unto Nebo and Baal-meon: ";

    public static final String _1Chron_5_9 = "And eastward he inhabited unto the entering in of the wilderness from the river Euphrates: because their cattle were multiplied in the [land] of Gilead. ";

    public static final String _1Chron_5_10 = "And in the days of Saul they made war with the Hagarites, who fell by their hand: and they dwelt in their tents throughout all the east land of Gilead. ";

    public static final String _1Chron_5_11 = "And the children of Gad dwelt over against them, in the land of Bashan unto Salchah: ";

    public static final String _1Chron_5_12 = "Joel the chief, and Shapham the next, and Jaanai, and Shaphat in Bashan. ";

    public static final String _1Chron_5_13 = "And their brethren of the house of their fathers [were,] Michael, and Meshullam, and Sheba, and Jorai, and Jachan, and Zia, and Heber, seven. ";

    public static final String _1Chron_5_14 = "These [are] the children of Abihail the son of Huri, the son of Jaroah, the son of Gilead, the son of Michael, the son of Jeshishai, the son of Jahdo, the son of Buz; ";

    public static final String _1Chron_5_15 = "Ahi the son of Abdiel, the son of Guni, chief of the house of their fathers. ";

    public static final String _1Chron_5_16 = "And they dwelt in Gilead in Bashan, and in her towns, and in all the suburbs of Sharon, upon their borders. ";

    public static final String _1Chron_5_17 = "All these were reckoned by genealogies in the days of Jotham king of Judah, and in the days of Jeroboam king of Israel. ";

    public static final String _1Chron_5_18 = "The sons of Reuben, and the Gadites, and half the tribe of Manasseh, of valiant men, men able to bear buckler and sword, and to shoot with bow, and skilful in war, [were] four and forty thousand seven hundred and threescore, that went out to the war. ";

    public static final String _1Chron_5_19 = "And they made war with the Hagarites, with Jetur, and Nephish, and Nodab. ";

    public static final String _1Chron_5_20 = "And they were helped against them, and the Hagarites were delivered into their hand, and all that [were] with them: for they cried to God in the battle, and he was intreated of them; because they put their trust in him. ";

    public static final String _1Chron_5_21 = "And they took away their cattle; of their camels fifty thousand, and of sheep two hundred and fifty thousand, and of asses two thousand, and of men an hundred thousand. ";

    public static final String _1Chron_5_22 = "For there fell down many slain, because the war [was] of God. And they dwelt in their steads until the captivity. ";

    public static final String _1Chron_5_23 = "And the children of the half tribe of Manasseh dwelt in the land: they increased from Bashan unto Baal-hermon and Senir, and unto mount Hermon. ";

    public static final String _1Chron_5_24 = "And these [were] the heads of the house of their fathers, even Epher, and Ishi, and Eliel, and Azriel, and Jeremiah, and Hodaviah, and Jahdiel, mighty men of valour, famous men, [and] heads of the house of their fathers. ";

    public static final String _1Chron_5_25 = "And they transgressed against the God of their fathers, and went a whoring after the gods of the people of the land, whom God destroyed before them. ";

    public static final String _1Chron_5_26 = "And the God of Israel stirred up the spirit of Pul king of Assyria, and the spirit of Tilgath-pilneser king of Assyria, and he carried them away, even the Reubenites, and the Gadites, and the half tribe of Manasseh, and brought them unto Halah, and Habor, and Hara, and to the river Gozan, unto this day. ";

    /**
     * Square brackets throughout are literal characters of the text, not placeholders or markup.
     * Any display or search over these strings sees them, so a search for "were princes" will not
     * match _1Chron_4_38, which reads "[were] princes".
     */
    public static final String _1Chron_6_1 = "The sons of Levi; Gershon, Kohath, and Merari. ";

    public static final String _1Chron_6_2 = "And the sons of Kohath; Amram, Izhar, and Hebron, and Uzziel. ";

    public static final String _1Chron_6_3 = "And the children of Amram; Aaron, and Moses, and Miriam. The sons also of Aaron; Nadab, and Abihu, Eleazar, and Ithamar. ";

    public static final String _1Chron_6_4 = "Eleazar begat Phinehas, Phinehas begat Abishua, ";

    public static final String _1Chron_6_5 = "And Abishua begat Bukki, and Bukki begat Uzzi, ";

    public static final String _1Chron_6_6 = "And Uzzi begat Zerahiah, and Zerahiah begat Meraioth, ";

    public static final String _1Chron_6_7 = "Meraioth begat Amariah, and Amariah begat Ahitub, ";

    public static final String _1Chron_6_8 = "And Ahitub begat Zadok, and Zadok begat Ahimaaz, ";

    public static final String _1Chron_6_9 = "And Ahimaaz begat Azariah, and Azariah begat Johanan, ";

    /**
     * Unlike verses 5_1 and 5_2, this parenthesis opens and closes within the one value.
     */
    public static final String _1Chron_6_10 = "And Johanan begat Azariah, (he [it is] that executed the priest's office in the temple that Solomon built in Jerusalem:) ";

    public static final String _1Chron_6_11 = "And Azariah begat Amariah, and Amariah begat Ahitub, ";

    public static final String _1Chron_6_12 = "And Ahitub begat Zadok, and Zadok begat Shallum, ";

    public static final String _1Chron_6_13 = "And Shallum begat Hilkiah, and Hilkiah begat Azariah, ";

    public static final String _1Chron_6_14 = "And Azariah begat Seraiah, and Seraiah begat Jehozadak, ";

    public static final String _1Chron_6_15 = "And Jehozadak went [into captivity,] when the LORD carried away Judah and Jerusalem by the hand of Nebuchadnezzar. ";

    public static final String _1Chron_6_16 = "The sons of Levi; Gershom, Kohath, and Merari. ";

    public static final String _1Chron_6_17 = "And these [be] the names of the sons of Gershom; Libni, and Shimei. ";

    public static final String _1Chron_6_18 = "And the sons of Kohath [were,] Amram, and Izhar, and Hebron, and Uzziel. ";

    public static final String _1Chron_6_19 = "The sons of Merari; Mahli, and Mushi. And these [are] the families of the Levites according to their fathers. ";

    public static final String _1Chron_6_20 = "Of Gershom; Libni his son, Jahath his son, Zimmah his son, ";

    public static final String _1Chron_6_21 = "Joah his son, Iddo his son, Zerah his son, Jeaterai his son. ";

    public static final String _1Chron_6_22 = "The sons of Kohath; Amminadab his son, Korah his son, Assir his son, ";

    public static final String _1Chron_6_23 = "Elkanah his son, and Ebiasaph his son, and Assir his son, ";

    public static final String _1Chron_6_24 = "Tahath his son, Uriel his son, Uzziah his son, and Shaul his son. ";

    public static final String _1Chron_6_25 = "And the sons of Elkanah; Amasai, and Ahimoth. ";

    public static final String _1Chron_6_26 = "[As for] Elkanah: the sons of Elkanah; Zophai his son, and Nahath his son, ";

    public static final String _1Chron_6_27 = "Eliab his son, Jeroham his son, Elkanah his son. ";

    public static final String _1Chron_6_28 = "And the sons of Samuel; the firstborn Vashni, and Abiah. ";

    public static final String _1Chron_6_29 = "The sons of Merari; Mahli, Libni his son, Shimei his son, Uzza his son, ";

    public static final String _1Chron_6_30 = "Shimea his son, Haggiah his son, Asaiah his son. ";

    public static final String _1Chron_6_31 = "And these [are they] whom David set over the service of song in the house of the LORD, after that the ark had rest. ";

    public static final String _1Chron_6_32 = "And they ministered before the dwelling place of the tabernacle of the congregation with singing, until Solomon had built the house of the LORD in Jerusalem: and [then] they waited on their office according to their order. ";

    public static final String _1Chron_6_33 = "And these [are] they that waited with their children. Of the sons of the Kohathites: Heman a singer, the son of Joel, the son of Shemuel, ";

    public static final String _1Chron_6_34 = "The son of Elkanah, the son of Jeroham, the son of Eliel, the son of Toah, ";

    public static final String _1Chron_6_35 = "The son of Zuph, the son of Elkanah, the son of Mahath, the son of Amasai, ";

    public static final String _1Chron_6_36 = "The son of Elkanah, the son of Joel, the son of Azariah, the son of Zephaniah, ";

    public static final String _1Chron_6_37 = "The son of Tahath, the son of Assir, the son of Ebiasaph, the son of Korah, ";

    public static final String _1Chron_6_38 = "The son of Izhar, the son of Kohath, the son of Levi, the son of Israel. ";

    public static final String _1Chron_6_39 = "And his brother Asaph, who stood on his right hand, [even] Asaph the son of Berachiah, the son of Shimea, ";

    public static final String _1Chron_6_40 = "The son of Michael, the son of Baaseiah, the son of Malchiah, ";

    public static final String _1Chron_6_41 = "The son of Ethni, the son of Zerah, the son of Adaiah, ";

    public static final String _1Chron_6_42 = "The son of Ethan, the son of Zimmah, the son of Shimei, ";

    public static final String _1Chron_6_43 = "The son of Jahath, the son of Gershom, the son of Levi. ";

    public static final String _1Chron_6_44 = "And their brethren the sons of Merari [stood] on the left hand: Ethan the son of Kishi, the son of Abdi, the son of Malluch, ";

    public static final String _1Chron_6_45 = "The son of Hashabiah, the son of Amaziah, the son of Hilkiah, ";

    public static final String _1Chron_6_46 = "The son of Amzi, the son of Bani, the son of Shamer, ";

    public static final String _1Chron_6_47 = "The son of Mahli, the son of Mushi, the son of Merari, the son of Levi. ";

    public static final String _1Chron_6_48 = "Their brethren also the Levites [were] appointed unto all manner of service of the tabernacle of the house of God. ";

    public static final String _1Chron_6_49 = "But Aaron and his sons offered upon the altar of the burnt offering, and on the altar of incense, [and were appointed] for all the work of the [place] most holy, and to make an atonement for Israel, according to all that Moses the servant of God had commanded. ";

    public static final String _1Chron_6_50 = "And these [are] the sons of Aaron; Eleazar his son, Phinehas his son, Abishua his son, ";

    public static final String _1Chron_6_51 = "Bukki his son, Uzzi his son, Zerahiah his son, ";

    public static final String _1Chron_6_52 = "Meraioth his son, Amariah his son, Ahitub his son, ";

    public static final String _1Chron_6_53 = "Zadok his son, Ahimaaz his son. ";

    public static final String _1Chron_6_54 = "Now these [are] their dwelling places throughout their castles in their coasts, of the sons of Aaron, of the families of the Kohathites: for theirs was the lot. ";

    public static final String _1Chron_6_55 = "And they gave them Hebron in the land of Judah, and the suburbs thereof round about it. ";

    public static final String _1Chron_6_56 = "But the fields of the city, and the villages thereof, they gave to Caleb the son of Jephunneh. ";

    public static final String _1Chron_6_57 = "And to the sons of Aaron they gave the cities of Judah, [namely,] Hebron, [the city] of refuge, and Libnah with her suburbs, and Jattir, and Eshtemoa, with their suburbs, ";

    public static final String _1Chron_6_58 = "And Hilen with her suburbs, Debir with her suburbs, ";

    public static final String _1Chron_6_59 = "And Ashan with her suburbs, and Beth-shemesh with her suburbs: ";

    public static final String _1Chron_6_60 = "And out of the tribe of Benjamin; Geba with her suburbs, and Alemeth with her suburbs, and Anathoth with her suburbs. All their cities throughout their families [were] thirteen cities. ";

    public static final String _1Chron_6_61 = "And unto the sons of Kohath, [which were] left of the family of that tribe, [were cities given] out of the half tribe, [namely, out of] the half [tribe] of Manasseh, by lot, ten cities. ";

    public static final String _1Chron_6_62 = "And to the sons of Gershom throughout their families out of the tribe of Issachar, and out of the tribe of Asher, and out of the tribe of Naphtali, and out of the tribe of Manasseh in Bashan, thirteen cities. ";

    public static final String _1Chron_6_63 = "Unto the sons of Merari [were given] by lot, throughout their families, out of the tribe of Reuben, and out of the tribe of Gad, and out of the tribe of Zebulun, twelve cities. ";

    public static final String _1Chron_6_64 = "And the children of Israel gave to the Levites [these] cities with their suburbs. ";

    public static final String _1Chron_6_65 = "And they gave by lot out of the tribe of the children of Judah, and out of the tribe of the children of Simeon, and out of the tribe of the children of Benjamin, these cities, which are called by [their] names. ";

    public static final String _1Chron_6_66 = "And [the residue] of the families of the sons of Kohath had cities of their coasts out of the tribe of Ephraim. ";

    public static final String _1Chron_6_67 = "And they gave unto them, [of] the cities of refuge, Shechem in mount Ephraim with her suburbs; [they gave] also Gezer with her suburbs, ";

    public static final String _1Chron_6_68 = "And Jokmeam with her suburbs, and Beth-horon with her suburbs, ";

    public static final String _1Chron_6_69 = "And Aijalon with her suburbs, and Gath-rimmon with her suburbs: ";

    public static final String _1Chron_6_70 = "And out of the half tribe of Manasseh; Aner with her suburbs, and Bileam with her suburbs, for the family of the remnant of the sons of Kohath. ";

    public static final String _1Chron_6_71 = "Unto the sons of Gershom [were given] out of the family of the half tribe of Manasseh, Golan in Bashan with her suburbs, and Ashtaroth with her suburbs: ";

    public static final String _1Chron_6_72 = "And out of the tribe of Issachar; Kedesh with her suburbs, Daberath with her suburbs, ";

    public static final String _1Chron_6_73 = "And Ramoth with her suburbs, and Anem with her suburbs: ";

    public static final String _1Chron_6_74 = "And out of the tribe of Asher; Mashal with her suburbs, and Abdon with her suburbs, ";

    public static final String _1Chron_6_75 = "And Hukok with her suburbs, and Rehob with her suburbs: ";

    public static final String _1Chron_6_76 = "And out of the tribe of Naphtali; Kedesh in Galilee with her suburbs, and Hammon with her suburbs, and Kirjathaim with her suburbs. ";

    public static final String _1Chron_6_77 = "Unto the rest of the children of Merari [were given] out of the tribe of Zebulun. Rimmon with her suburbs, Tabor with her suburbs: ";

    public static final String _1Chron_6_78 = "And on the other side Jordan by Jericho, on the east side of Jordan, [were given them] out of the tribe of Reuben, Bezer in the wilderness with her suburbs, and Jahzah with her suburbs, ";

    public static final String _1Chron_6_79 = "Kedemoth also with her suburbs, and Mephaath with her suburbs: ";

    public static final String _1Chron_6_80 = "And out of the tribe of Gad; Ramoth in Gilead with her suburbs, and Mahanaim with her suburbs, ";

    public static final String _1Chron_6_81 = "And Heshbon with her suburbs, and Jazer with her suburbs. ";

    /**
     * Spelled-out counts are part of the text and are kept as written, such as "four" here and
     * "two and twenty thousand and six hundred" in 7_2. Nothing in this class parses them into
     * numbers.
     */
    public static final String _1Chron_7_1 = "Now the sons of Issachar [were,] Tola, and Puah, Jashub, and Shimrom, four. ";

    public static final String _1Chron_7_2 = "And the sons of Tola; Uzzi, and Rephaiah, and Jeriel, and Jahmai, and Jibsam, and Shemuel, heads of their father's house, [to wit,] of Tola: [they were] valiant men of might in their generations; whose number [was] in the days of David two and twenty thousand and six hundred. ";

    public static final String _1Chron_7_3 = "And the sons of Uzzi; Izrahiah: and the sons of Izrahiah; Michael, and Obadiah, and Joel, Ishiah, five: all of them chief men. ";

    /**
     * Chapter 7 jumps here from verse 3 to verse 10, so the chapter has no 7_4 to 7_9 fields.
     */
    public static final String _1Chron_7_10 = "The sons also of Jediael; Bilhan: and the sons of Bilhan; Jeush, and Benjamin, and Ehud, and Chenaanah, and Zethan, and Tharshish, and Ahishahar. ";

    public static final String _1Chron_7_11 = "All these the sons of Jediael, by the heads of their fathers, mighty men of valour, [were] seventeen thousand and two hundred [soldiers,] fit to go out for war [and] battle. ";

    public static final String _1Chron_7_12 = "Shuppim also, and Huppim, the children of Ir, [and] Hushim, the sons of Aher. ";

    public static final String _1Chron_7_13 = "The sons of Naphtali; Jahziel, and Guni, and Jezer, and Shallum, the sons of Bilhah. ";

    /**
     * "[(but]" opens a parenthesis inside a bracket. The matching ")" sits in _1Chron_7_15 after
     * "Maachah;", so these two values must also stay together and in order.
     */
    public static final String _1Chron_7_14 = "The sons of Manasseh; Ashriel, whom she bare: [(but] his concubine the Aramitess bare Machir the father of Gilead: ";

    /**
     * The ")" after "Maachah;" closes the "(" from _1Chron_7_14.
     */
    public static final String _1Chron_7_15 = "And Machir took to wife [the sister] of Huppim and Shuppim, whose sister's name [was] Maachah;) and the name of the second [was] Zelophehad: and Zelophehad had daughters. ";

    public static final String _1Chron_7_16 = "And Maachah the wife of Machir bare a son, and she called his name Peresh; and the name of his brother [was] Sheresh; and his sons [were] Ulam and Rakem. ";

    public static final String _1Chron_7_17 = "And the sons of Ulam; Bedan. These [were] the sons of Gilead, the son of Machir, the son of Manasseh. ";

    public static final String _1Chron_7_18 = "And his sister Hammoleketh bare Ishod, and Abiezer, and Mahalah. ";

    public static final String _1Chron_7_19 = "And the sons of Shemidah were, Ahian, and Shechem, and Likhi, and Aniam. ";

    public static final String _1Chron_7_20 = "And the sons of Ephraim; Shuthelah, and Bered his son, and Tahath his son, and Eladah his son, and Tahath his son, ";

    public static final String _1Chron_7_21 = "And Zabad his son, and Shuthelah his son, and Ezer, and Elead, whom the men of Gath [that were] born in [that] land slew, because they came down to take away their cattle. ";

    public static final String _1Chron_7_22 = "And Ephraim their father mourned many days, and his brethren came to comfort him. ";

    public static final String _1Chron_7_23 = "And when he went in to his wife, she conceived, and bare a son, and he called his name Beriah, because it went evil with his house. ";

    public static final String _1Chron_7_24 = "(And his daughter [was] Sherah, who built Beth-horon the nether, and the upper, and Uzzen-sherah.) ";

    public static final String _1Chron_7_25 = "And Rephah [was] his son, also Resheph, and Telah his son, and Tahan his son, ";

    public static final String _1Chron_7_26 = "Laadan his son, Ammihud his son, Elishama his son, ";

    public static final String _1Chron_7_27 = "Non his son, Jehoshuah his son. ";

    public static final String _1Chron_7_28 = "And their possessions and habitations [were,] Bethel and the towns thereof, and eastward Naaran, and westward Gezer, with the towns thereof; Shechem also and the towns thereof, unto Gaza and the towns thereof: ";

    public static final String _1Chron_7_29 = "And by the borders of the children of Manasseh, Beth-shean and her towns, Taanach and her towns, Megiddo and her towns, Dor and her towns. In these dwelt the children of Joseph the son of Israel. ";

    public static final String _1Chron_7_30 = "The sons of Asher; Imnah, and Isuah, and Ishuai, and Beriah, and Serah their sister. ";

    public static final String _1Chron_7_31 = "And the sons of Beriah; Heber, and Malchiel, who [is] the father of Birzavith. ";

    public static final String _1Chron_7_32 = "And Heber begat Japhlet, and Shomer, and Hotham, and Shua their sister. ";

    public static final String _1Chron_7_33 = "And the sons of Japhlet; Pasach, and Bimhal, and Ashvath. These [are] the children of Japhlet. ";

    public static final String _1Chron_7_34 = "And the sons of Shamer; Ahi, and Rohgah, Jehubbah, and Aram. ";

}
