package app.user.newlife.BIBLE.books;

/**
 * Holds verse text as public static final String fields named _1Chron_<chapter>_<verse>. The
 * leading underscore is needed because a Java identifier cannot start with a digit. Every field is
 * a compile-time constant, so javac copies its value into each class that reads it. After changing
 * a value here, recompile every class that uses it, or those classes keep the old text.
 */
public class Tm_Fields {
    /**
     * Fields are sorted by name as plain text, not by chapter and verse number. The first block is
     * chapter 28 verses 8 and 9, followed by all of chapter 29. Place a new field by the same text
     * order so the listing stays consistent.
     */
    public static final String _1Chron_28_8  = "Now therefore in the sight of all Israel the congregation of the LORD, and in the audience of our God, keep and seek for all the commandments of the LORD your God: that ye may possess this good land, and leave [it] for an inheritance for your children after you for ever. ";
    public static final String _1Chron_28_9  = "And thou, Solomon my son, know thou the God of thy father, and serve him with a perfect heart and with a willing mind: for the LORD searcheth all hearts, and understandeth all the imaginations of the thoughts: if thou seek him, he will be found of thee; but if thou forsake him, he will cast thee off for ever. ";
    public static final String _1Chron_29_1  = "Furthermore David the king said unto all the congregation, Solomon my son, whom alone God hath chosen, [is yet] young and tender, and the work [is] great: for the palace [is] not for man, but for the LORD God. ";
    /**
     * Text ordering puts verse 10 straight after verse 1, and verses 10 to 19 come before verse 2.
     * This position is correct under the sort rule; it is not a gap in the numbering.
     */
    public static final String _1Chron_29_10 = "Wherefore David blessed the LORD before all the congregation: and David said, Blessed [be] thou, LORD God of Israel our father, for ever and ever. ";
    public static final String _1Chron_29_11 = "Thine, O LORD, [is] the greatness, and the power, and the glory, and the victory, and the majesty: for all [that is] in the heaven and in the earth [is thine;] thine [is] the kingdom, O LORD, and thou art exalted as head above all. ";
    public static final String _1Chron_29_12 = "Both riches and honour [come] of thee, and thou reignest over all; and in thine hand [is] power and might; and in thine hand [it is] to make great, and to give strength unto all. ";
    public static final String _1Chron_29_13 = "Now therefore, our God, we thank thee, and praise thy glorious name. ";
    public static final String _1Chron_29_14 = "But who [am] I, and what [is] my people, that we should be able to offer so willingly after this sort? for all things [come] of thee, and of thine own have we given thee. ";
    public static final String _1Chron_29_15 = "For we [are] strangers before thee, and sojourners, as [were] all our fathers: our days on the earth [are] as a shadow, and [there is] none abiding. ";
    public static final String _1Chron_29_16 = "O LORD our God, all this store that we have prepared to build thee an house for thine holy name [cometh] of thine hand, and [is] all thine own. ";
    public static final String _1Chron_29_17 = "I know also, my God, that thou triest the heart, and hast pleasure in uprightness. As for me, in the uprightness of mine heart I have willingly offered all these things: and now have I seen with joy thy people, which are present here, to offer willingly unto thee. ";
    public static final String _1Chron_29_18 = "O LORD God of Abraham, Isaac, and of Israel, our fathers, keep this for ever in the imagination of the thoughts of the heart of thy people, and prepare their heart unto thee: ";
    public static final String _1Chron_29_19 = "And give unto Solomon my son a perfect heart, to keep thy commandments, thy testimonies, and thy statutes, and to do all [these things,] and to build the palace, for the which I have made provision. ";
    /**
     * Verse 2 of chapter 29 sits after verse 19 because "2" sorts after "19" when compared as
     * text. Readers that need verse order must parse the number from the field name rather than
     * rely on declaration order.
     */
    public static final String _1Chron_29_2  = "Now I have prepared with all my might for the house of my God the gold for [things to be made] of gold, and the silver for [things] of silver, and the brass for [things] of brass, the iron for [things] of iron, and wood for [things] of wood; onyx stones, and [stones] to be set, glistering stones, and of divers colours, and all manner of precious stones, and marble stones in abundance. ";
    public static final String _1Chron_29_20 = "And David said to all the congregation, Now bless the LORD your God. And all the congregation blessed the LORD God of their fathers, and bowed down their heads, and worshipped the LORD, and the king. ";
    public static final String _1Chron_29_21 = "And they sacrificed sacrifices unto the LORD, and offered burnt offerings unto the LORD, on the morrow after that day, [even] a thousand bullocks, a thousand rams, [and] a thousand lambs, with their drink offerings, and sacrifices in abundance for all Israel: ";
    /**
     * Square brackets such as "[to be]" are stored as part of the string. Nothing in this class
     * adds or removes them, so any display that treats them differently must do so itself.
     */
    public static final String _1Chron_29_22 = "And did eat and drink before the LORD on that day with great gladness. And they made Solomon the son of David king the second time, and anointed [him] unto the LORD [to be] the chief governor, and Zadok [to be] priest. ";
    public static final String _1Chron_29_23 = "Then Solomon sat on the throne of the LORD as king instead of David his father, and prospered; and all Israel obeyed him. ";
    public static final String _1Chron_29_24 = "And all the princes, and the mighty men, and all the sons likewise of king David, submitted themselves unto Solomon the king. ";
    public static final String _1Chron_29_25 = "And the LORD magnified Solomon exceedingly in the sight of all Israel, and bestowed upon him [such] royal majesty as had not been on any king before him in Israel. ";
    public static final String _1Chron_29_26 = "Thus David the son of Jesse reigned over all Israel. ";
    public static final String _1Chron_29_27 = "And the time that he reigned over Israel [was] forty years; seven years reigned he in Hebron, and thirty and three [years] reigned he in Jerusalem. ";
    public static final String _1Chron_29_28 = "And he died in a good old age, full of days, riches, and honour: and Solomon his son reigned in his stead. ";
    public static final String _1Chron_29_29 = "Now the acts of David the king, first and last, behold, they [are] written in the book of Samuel the seer, and in the book of Nathan the prophet, and in the book of Gad the seer, ";
    public static final String _1Chron_29_3  = "Moreover, because I have set my affection to the house of my God, I have of mine own proper good, of gold and silver, [which] I have given to the house of my God, over and above all that I have prepared for the holy house, ";
    public static final String _1Chron_29_30 = "With all his reign and his might, and the times that went over him, and over Israel, and over all the kingdoms of the countries. ";
    public static final String _1Chron_29_31 = "contact@mail.example";
    public static final String _1Chron_29_4  = "[Even] three thousand talents of gold, of the gold of Ophir, and seven thousand talents of refined silver, to overlay the walls of the houses [withal: ]";
    public static final String _1Chron_29_5  = "The gold for [things] of gold, and the silver for [things] of silver, and for all manner of work [to be made] by the hands of artificers. And who [then] is willing to consecrate his service this day unto the LORD? ";
    public static final String _1Chron_29_6  = "Then the chief of the fathers and princes of the tribes of Israel, and the captains of thousands and of hundreds, with the rulers of the king's work, offered willingly, ";
    public static final String _1Chron_29_7  = "And gave for the service of the house of God of gold five thousand talents and ten thousand drams, and of silver ten thousand talents, and of brass eighteen thousand talents, and one hundred thousand talents of iron. ";
    public static final String _1Chron_29_8  = "And they with whom [precious] stones were found gave [them] to the treasure of the house of the LORD, by the hand of Jehiel the Gershonite. ";
    public static final String _1Chron_29_9  = "Then the people rejoiced, for that they offered willingly, because with perfect heart they offered willingly to the LORD: and David the king also rejoiced with great joy. ";
    /**
     * Chapter 2 starts here, after all of chapter 29, because "2_" sorts after "29_" as text.
     * Within chapter 2, verse 2 sits after verse 19 for the same reason.
     */
    public static final String _1Chron_2_1   = "These [are] the sons of Israel; Reuben, Simeon, Levi, and Judah, Issachar, and Zebulun, ";
    public static final String _1Chron_2_10  = "And Ram begat Amminadab; and Amminadab begat Nahshon, prince of the children of Judah; ";
    public static final String _1Chron_2_11  = "And Nahshon begat Salma, and Salma begat Boaz, ";
    public static final String _1Chron_2_12  = "And Boaz begat Obed, and Obed begat Jesse, ";
    public static final String _1Chron_2_13  = "And Jesse begat his firstborn Eliab, and Abinadab the second, and Shimma the third, ";
    public static final String _1Chron_2_14  = "Nethaneel the fourth, Raddai the fifth, ";
    public static final String _1Chron_2_15  = "Ozem the sixth, David the seventh: ";
    public static final String _1Chron_2_16  = "Whose sisters [were] Zeruiah, and Abigail. And the sons of Zeruiah; Abishai, and Joab, and Asahel, three. ";
    public static final String _1Chron_2_17  = "And Abigail bare Amasa: and the father of Amasa [was] Jether the Ishmeelite. ";
    public static final String _1Chron_2_18  = "And Caleb the son of Hezron begat [children] of Azubah [his] wife, and of Jerioth: her sons [are] these; Jesher, and Shobab, and Ardon. ";
    public static final String _1Chron_2_19  = "And when Azubah was dead, Caleb took unto him Ephrath, which bare him Hur. ";
    public static final String _1Chron_2_2   = "Dan, Joseph, and Benjamin, Naphtali, Gad, and Asher. ";
    public static final String _1Chron_2_20  = "And Hur begat Uri, and Uri begat Bezaleel. ";
    public static final String _1Chron_2_21  = "And afterward Hezron went in to the daughter of Machir the father of Gilead, whom he married when he [was] threescore years old; and she bare him Segub. ";
    public static final String _1Chron_2_22  = "And Segub begat Jair, who had three and twenty cities in the land of Gilead. ";
    public static final String _1Chron_2_23  = "And he took Geshur, and Aram, with the towns of Jair, from them, with Kenath, and the towns thereof, [even] threescore cities. All these [belonged to] the sons of Machir the father of Gilead. ";
    public static final String _1Chron_2_24  = "And after that Hezron was dead in Caleb-ephratah, then Abiah Hezron's wife bare him Ashur the father of Tekoa. ";
    public static final String _1Chron_2_25  = "And the sons of Jerahmeel the firstborn of Hezron were, Ram the firstborn, and Bunah, and Oren, and Ozem, [and] Ahijah. ";
    public static final String _1Chron_2_26  = "Jerahmeel had also another wife, whose name [was] Atarah; she [was] the mother of Onam. ";
    public static final String _1Chron_2_27  = "And the sons of Ram the firstborn of Jerahmeel were, Maaz, and Jamin, and Eker. ";
    public static final String _1Chron_2_28  = "And the sons of Onam were, Shammai, and Jada. And the sons of Shammai; Nadab, and Abishur. ";
    public static final String _1Chron_2_29  = "And the name of the wife of Abishur [was] Abihail, and she bare him Ahban, and Molid. ";
    public static final String _1Chron_2_3   = "The sons of Judah; Er, and Onan, and Shelah: [which] three were born unto him of the daughter of Shua the Canaanitess. And Er, the firstborn of Judah, was evil in the sight of the LORD; and he slew him. ";
    public static final String _1Chron_2_30  = "And the sons of Nadab; Seled, and Appaim: but Seled died without children. ";
    public static final String _1Chron_2_31  = "And the sons of Appaim; Ishi. And the sons of Ishi; Sheshan. And the children of Sheshan; Ahlai. ";
    public static final String _1Chron_2_32  = "And the sons of Jada the brother of Shammai; Jether and Jonathan: and Jether died without children. ";
    public static final String _1Chron_2_33  = "And the sons of Jonathan; Peleth, and Zaza. These were the sons of Jerahmeel. ";
    public static final String _1Chron_2_34  = "Now Sheshan had no sons, but daughters. And Sheshan had a servant, an Egyptian, whose name [was] Jarha. ";
    public static final String _1Chron_2_35  = "And Sheshan gave his daughter to Jarha his servant to wife; and she bare him Attai. ";
    public static final String _1Chron_2_36  = "And Attai begat Nathan, and Nathan begat Zabad, ";
    public static final String _1Chron_2_37  = "And Zabad begat Ephlal, and Ephlal begat Obed, ";
    public static final String _1Chron_2_38  = "And Obed begat Jehu, and Jehu begat Azariah, ";
    public static final String _1Chron_2_39  = "And Azariah begat Helez, and Helez begat Eleasah, ";
    public static final String _1Chron_2_4   = "And Tamar his daughter in law bare him Pharez and Zerah. All the sons of Judah [were] five. ";
    public static final String _1Chron_2_40  = "And Eleasah begat Sisamai, and Sisamai begat Shallum, ";
    public static final String _1Chron_2_41  = "And Shallum begat Jekamiah, and Jekamiah begat Elishama. ";
    public static final String _1Chron_2_42  = "Now the sons of Caleb the brother of Jerahmeel [were,] Mesha his firstborn, which was the father of Ziph; and the sons of Mareshah the father of Hebron. ";
    public static final String _1Chron_2_43  = "And the sons of Hebron; Korah, and Tappuah, and Rekem, and Shema. ";
    public static final String _1Chron_2_44  = "And Shema begat Raham, the father of Jorkoam: and Rekem begat Shammai. ";
    public static final String _1Chron_2_45  = "And the son of Shammai [was] Maon: and Maon [was] the father of Beth-zur. ";
    public static final String _1Chron_2_46  = "And Ephah, Caleb's concubine, bare Haran, and Moza, and Gazez: and Haran begat Gazez. ";
    public static final String _1Chron_2_47  = "And the sons of Jahdai; Regem, and Jotham, and Gesham, and Pelet, and Ephah, and Shaaph. ";
    public static final String _1Chron_2_48  = "Maachah, Caleb's concubine, bare Sheber, and Tirhanah. ";
    public static final String _1Chron_2_49  = "She bare also Shaaph the father of Madmannah, Sheva the father of Machbenah, and the father of Gibea: and the daughter of Caleb [was] Achsa. ";
    public static final String _1Chron_2_5   = "The sons of Pharez; Hezron, and Hamul. ";
    public static final String _1Chron_2_50  = "These were the sons of Caleb the son of Hur, the firstborn of Ephratah; Shobal the father of Kirjath-jearim, ";
    public static final String _1Chron_2_51  = "Salma the father of Bethlehem, Hareph the father of Beth-gader. ";
    public static final String _1Chron_2_52  = "And Shobal the father of Kirjath-jearim had sons; Haroeh, [and] half of the Manahethites. ";
    public static final String _1Chron_2_53  = "And the families of Kirjath-jearim; the Ithrites, and the Puhites, and the Shumathites, and the Mishraites; of them came the Zareathites, and the Eshtaulites. ";
    public static final String _1Chron_2_54  = "The sons of Salma; Bethlehem, and the Netophathites, Ataroth, the house of Joab, and half of the Manahethites, the Zorites. ";
    public static final String _1Chron_2_55  = "And the families of the scribes which dwelt at Jabez; the Tirathites, the Shimeathites, [and] Suchathites. These [are] the Kenites that came of Hemath, the father of the house of Rechab. ";
    public static final String _1Chron_2_6   = "And the sons of Zerah; Zimri, and Ethan, and Heman, and Calcol, and Dara: five of them in all. ";
    public static final String _1Chron_2_7   = "And the sons of Carmi; Achar, the troubler of Israel, who transgressed in the thing accursed. ";
    public static final String _1Chron_2_8   = "And the sons of Ethan; Azariah. ";
    public static final String _1Chron_2_9   = "The sons also of Hezron, that were born unto him; Jerahmeel, and Ram, and Chelubai. ";
    /**
     * Chapter 3 follows chapter 2 and sorts its verses the same way, so verse 10 comes right after
     * verse 1. Verse text values usually end with a single trailing space. Code that joins
     * consecutive values without adding a separator relies on that space to keep words apart.
     */
    public static final String _1Chron_3_1   = "Now these were the sons of David, which were born unto him in Hebron; the firstborn Amnon, of Ahinoam the Jezreelitess; the second Daniel, of Abigail the Carmelitess: ";
    public static final String _1Chron_3_10  = "And Solomon's son [was] Rehoboam, Abia his son, Asa his son, Jehoshaphat his son, ";
    public static final String _1Chron_3_11  = "Joram his son, Ahaziah his son, Joash his son, ";
    public static final String _1Chron_3_12  = "Amaziah his son, Azariah his son, Jotham his son, ";
    public static final String _1Chron_3_13  = "Ahaz his son, Hezekiah his son, Manasseh his son, ";
    public static final String _1Chron_3_14  = "Amon his son, Josiah his son. ";
    public static final String _1Chron_3_15  = "And the sons of Josiah [were,] the firstborn Johanan, the second Jehoiakim, the third Zedekiah, the fourth Shallum. ";
    public static final String _1Chron_3_16  = "And the sons of Jehoiakim: Jeconiah his son, Zedekiah his son. ";
    public static final String _1Chron_3_17  = "And the sons of Jeconiah; Assir, Salathiel his son, ";
    public static final String _1Chron_3_18  = "Malchiram also, and Pedaiah, and Shenazar, Jecamiah, Hoshama, and Nedabiah. ";
    public static final String _1Chron_3_19  = "And the sons of Pedaiah [were,] Zerubbabel, and Shimei: and the sons of Zerubbabel; Meshullam, and Hananiah, and Shelomith their sister: ";
    public static final String _1Chron_3_2   = "The third, Absalom the son of Maachah the daughter of Talmai king of Geshur: the fourth, Adonijah the son of Haggith: ";
    public static final String _1Chron_3_20  = "And Hashubah, and Ohel, and Berechiah, and Hasadiah, Jushab-hesed, five. ";
    public static final String _1Chron_3_21  = "And the sons of Hananiah; Pelatiah, and Jesaiah: the sons of Rephaiah, the sons of Arnan, the sons of Obadiah, the sons of Shechaniah. ";
    public static final String _1Chron_3_22  = "And the sons of Shechaniah; Shemaiah; and the sons of Shemaiah; Hattush, and Igeal, and Bariah, and Neariah, and Shaphat, six. ";
    public static final String _1Chron_3_23  = "And the sons of Neariah; Elioenai, and Hezekiah, and Azrikam, three. ";
    public static final String _1Chron_3_24  = "And the sons of Elioenai [were,] Hodaiah, and Eliashib, and Pelaiah, and Akkub, and Johanan, and Dalaiah, and Anani, seven. ";
    public static final String _1Chron_3_3   = "The fifth, Shephatiah of Abital: the sixth, Ithream by Eglah his wife. ";
    public static final String _1Chron_3_4   = "[These] six were born unto him in Hebron; and there he reigned seven years and six months: and in Jerusalem he reigned thirty and three years. ";
    public static final String _1Chron_3_5   = "And these were born unto him in Jerusalem; Shimea, and Shobab, and Nathan, and Solomon, four, of Bath-shua the daughter of Ammiel: ";
    public static final String _1Chron_3_6   = "Ibhar also, and Elishama, and Eliphelet, ";
    public static final String _1Chron_3_7   = "And Nogah, and Nepheg, and Japhia, ";
    public static final String _1Chron_3_8   = "And Elishama, and Eliada, and Eliphelet, nine. ";
    public static final String _1Chron_3_9   = "[These were] all the sons of David, beside the sons of the concubines, and Tamar their sister. ";
    /**
     * Chapter 4 runs only to verse 36 in this class. The last entry is _1Chron_4_36, and verse 4
     * onward up to 9 sorts after 36 if they are ever added, because "4" through "9" compare higher
     * than "36" as text. Any lookup by chapter and verse must check for a missing field instead of
     * assuming the range is complete.
     */
    public static final String _1Chron_4_1   = "The sons of Judah; Pharez, Hezron, and Carmi, and Hur, and Shobal. ";
    public static final String _1Chron_4_10  = "And Jabez called on the God of Israel, saying, Oh that thou wouldest bless me indeed, and enlarge my coast, and that thine hand might be with me, and that thou wouldest keep [me] from evil, that it may not grieve me! And God granted him that which he requested. ";
    public static final String _1Chron_4_11  = "And Chelub the brother of Shuah begat Mehir, which [was] the father of Eshton. ";
    public static final String _1Chron_4_12  = "And Eshton begat Beth-rapha, and Paseah, and Tehinnah the father of Ir-nahash. These [are] the men of Rechah. ";
    public static final String _1Chron_4_13  = "And the sons of Kenaz; Othniel, and Seraiah: and the sons of Othniel; Hathath. ";
    public static final String _1Chron_4_14  = "And Meonothai begat Ophrah: and Seraiah begat Joab, the father of the valley of Charashim; for they were craftsmen. ";
    public static final String _1Chron_4_15  = "And the sons of Caleb the son of Jephunneh; Iru, Elah, and Naam: and the sons of Elah, even Kenaz. ";
    public static final String _1Chron_4_16  = "And the sons of Jehaleleel; Ziph, and Ziphah, Tiria, and Asareel. ";
    public static final String _1Chron_4_17  = "And the sons of Ezra [were,] Jether, and Mered, and Epher, and Jalon: and she bare Miriam, and Shammai, and Ishbah the father of Eshtemoa. ";
    public static final String _1Chron_4_18  = "And his wife Jehudijah bare Jered the father of Gedor, and Heber the father of Socho, and Jekuthiel the father of Zanoah. And these [are] the sons of Bithiah the daughter of Pharaoh, which Mered took. ";
    public static final String _1Chron_4_19  = "And the sons of [his] wife Hodiah the sister of Naham, the father of Keilah the Garmite, and Eshtemoa the Maachathite. ";
    public static final String _1Chron_4_2   = "And Reaiah the son of Shobal begat Jahath; and Jahath begat Ahumai and Lahad. These [are] the families of the Zorathites. ";
    public static final String _1Chron_4_20  = "And the sons of Shimon [were,] Amnon, and Rinnah, Ben-hanan, and Tilon. And the sons of Ishi [were,] Zoheth, and Ben-zoheth. ";
    public static final String _1Chron_4_21  = "The sons of Shelah the son of Judah [were,] Er the father of Lecah, and Laadah the father of Mareshah, and the families of the house of them that wrought fine linen, of the house of Ashbea, ";
    public static final String _1Chron_4_22  = "And Jokim, and the men of Chozeba, and Joash, and Saraph, who had the dominion in Moab, and Jashubi-lehem. And [these are] ancient things. ";
    public static final String _1Chron_4_23  = "These [were] the potters, and those that dwelt among plants and hedges: there they dwelt with the king for his work. ";
    public static final String _1Chron_4_24  = "The sons of Simeon [were,] Nemuel, and Jamin, Jarib, Zerah, [and] Shaul: ";
    public static final String _1Chron_4_25  = "Shallum his son, Mibsam his son, Mishma his son. ";
    public static final String _1Chron_4_26  = "And the sons of Mishma; Hamuel his son, Zacchur his son, Shimei his son. ";
    public static final String _1Chron_4_27  = "And Shimei had sixteen sons and six daughters; but his brethren had not many children, neither did all their family multiply, like to the children of Judah. ";
    public static final String _1Chron_4_28  = "And they dwelt at Beer-sheba, and Moladah, and Hazar-shual, ";
    public static final String _1Chron_4_29  = "And at Bilhah, and at Ezem, and at Tolad, ";
    public static final String _1Chron_4_3   = "And these [were of] the father of Etam; Jezreel, and Ishma, and Idbash: and the name of their sister [was] Hazelelponi: ";
    public static final String _1Chron_4_30  = "And at Bethuel, and at Hormah, and at Ziklag, ";
    public static final String _1Chron_4_31  = "And at Beth-marcaboth, and Hazar-susim, and at Beth-birei, and at Shaaraim. These [were] their cities unto the reign of David. ";
    public static final String _1Chron_4_32  = "And their villages [were,] Etam, and Ain, Rimmon, and Tochen, and Ashan, five cities: ";
    public static final String _1Chron_4_33  = "And all their villages that [were] round about the same cities, unto Baal. These [were] their habitations, and their genealogy. ";
    public static final String _1Chron_4_34  = "And Meshobab, and Jamlech, and Joshah the son of Amaziah, ";
    public static final String _1Chron_4_35  = "And Joel, and Jehu the son of Josibiah, the son of Seraiah, the son of Asiel, ";
    public static final String _1Chron_4_36  = "And Elioenai, and Jaakobah, and Jeshohaiah, and Asaiah, and Adiel, and Jesimiel, and Benaiah, ";
}
