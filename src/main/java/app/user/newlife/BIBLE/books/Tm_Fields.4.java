package app.user.newlife.BIBLE.books;

/**
 * Holds one constant per verse text, named _1Chron_<chapter>_<verse>. The leading underscore is
 * needed because a Java identifier may not begin with the digit 1. Each field is public static
 * final and set only from string literals, so it is a compile-time constant. The compiler copies
 * the text into every class that reads it, so those classes only see an edit here once they are
 * recompiled too.
 */
public class Tm_Fields
{
    // this class contains nothing but static text fields as "Strings"

    public static final String _1Chron_25_3 =
            "Of Jeduthun: the sons of Jeduthun; Gedaliah, and Zeri, and Jeshaiah, "+
                    "Hashabiah, and Mattithiah, six, under the hands of their father Jeduthun, who prophesied " +        "with a harp, to give thanks and to praise the LORD. ";

    /**
     * Every text ends with exactly one space, so texts appended one after another keep a word
     * break between them. A new or edited entry should keep that trailing space. A text ending in
     * ':' or ',' runs on into the next verse, as 25_29 and 25_30 do, while 25_31 closes its list
     * with a period.
     */
    public static final String _1Chron_25_29 =
            "The two and twentieth to Giddalti, [he,] his sons, and his brethren, [were] twelve: ";
    public static final String _1Chron_25_30 =
            "The three and twentieth to Mahazioth, [he,] his sons, and his brethren, [were] twelve: ";
    public static final String _1Chron_25_31 =
            "The four and twentieth to Romamti-ezer, [he,] his sons, and his brethren, [were] twelve. ";

    /**
     * Square brackets are literal characters of the text, not markup handled by Java. Whatever
     * shows these strings gets them exactly as written.
     */
    public static final String _1Chron_26_1 =
            "Concerning the divisions of the porters: Of the Korhites [was] Meshelemiah the son of Kore, of the sons of Asaph. ";
    /**
     * Ends with a comma because the list of sons carries on in _1Chron_26_3. Shown alone, it reads
     * as unfinished.
     */
    public static final String _1Chron_26_2 =
            "And the sons of Meshelemiah [were,] Zechariah the firstborn, Jediael the second, Zebadiah the third, Jathniel the fourth, ";
    public static final String _1Chron_26_3 =
            "Elam the fifth, Jehohanan the sixth, Elioenai the seventh. ";
    public static final String _1Chron_26_4 =
            "Moreover the sons of Obed-edom [were,] Shemaiah the firstborn, Jehozabad the second, Joah the third, and Sacar the fourth, and Nethaneel the fifth, ";
    public static final String _1Chron_26_5 =
            "Ammiel the sixth, Issachar the seventh, Peulthai the eighth: for God blessed him. ";
    public static final String _1Chron_26_6 =
            "Also unto Shemaiah his son were sons born, that ruled throughout the house of their father: for they [were] mighty men of valour. ";
    public static final String _1Chron_26_7 =
            "The sons of Shemaiah; Othni, and Rephael, and Obed, Elzabad, whose brethren [were] strong men, Elihu, and Semachiah. ";
    public static final String _1Chron_26_8 =
            "All these of the sons of Obed-edom: they and their sons and their brethren, able men for strength for the service, [were] threescore and two of Obed-edom. ";
    public static final String _1Chron_26_9 =
            "And Meshelemiah had sons and brethren, strong men, eighteen. ";

    /**
     * Parentheses and square brackets both appear here, and the parenthesised clause closes with
     * ";)" just before the trailing space. Edits should leave both pairs balanced.
     */
    public static final String _1Chron_26_10 =
            "Also Hosah, of the children of Merari, had sons; Simri the chief, (for [though] he was not the firstborn, yet his father made him the chief;) ";
    public static final String _1Chron_26_11 =
            "Hilkiah the second, Tebaliah the third, Zechariah the fourth: all the sons and brethren of Hosah [were] thirteen. ";
    public static final String _1Chron_26_12 =
            "Among these [were] the divisions of the porters, [even] among the chief men, [having] wards one against another, to minister in the house of the LORD. ";
    public static final String _1Chron_26_13 =
            "And they cast lots, as well the small as the great, according to the house of their fathers, for every gate. ";
    public static final String _1Chron_26_14 =
            "And the lot eastward fell to Shelemiah. Then for Zechariah his son, a wise counsellor, they cast lots; and his lot came out northward. ";
    public static final String _1Chron_26_15 =
            "To Obed-edom southward; and to his sons the house of Asuppim. ";
    public static final String _1Chron_26_16 =
            "To Shuppim and Hosah [the lot came forth] westward, with the gate Shallecheth, by the causeway of the going up, ward against ward. ";
    public static final String _1Chron_26_17 =
            "Eastward [were] six Levites, northward four a day, southward four a day, and toward Asuppim two [and] two. ";
    public static final String _1Chron_26_18 =
            "At Parbar westward, four at the causeway, [and] two at Parbar. ";
    public static final String _1Chron_26_19 =
            "These [are] the divisions of the porters among the sons of Kore, and among the sons of Merari. ";

    public static final String _1Chron_26_20 =
            "And of the Levites, Ahijah [was] over the treasures of the house of God, and over the treasures of the dedicated things. ";
    public static final String _1Chron_26_21 =
            "[As concerning] the sons of Laadan; the sons of the Gershonite Laadan, chief fathers, [even] of Laadan the Gershonite, [were] Jehieli. ";
    public static final String _1Chron_26_22 =
            "The sons of Jehieli; Zetham, and Joel his brother, [which were] over the treasures of the house of the LORD. ";
    public static final String _1Chron_26_23 =
            "Of the Amramites, [and] the Izharites, the Hebronites, [and] the Uzzielites: ";
    public static final String _1Chron_26_24 =
            "And Shebuel the son of Gershom, the son of Moses, [was] ruler of the treasures. ";
    public static final String _1Chron_26_25 =
            "And his brethren by Eliezer; Rehabiah his son, and Jeshaiah his son, and Joram his son, and Zichri his son, and Shelomith his son. ";
    public static final String _1Chron_26_26 =
            "Which Shelomith and his brethren [were] over all the treasures of the dedicated things, which David the king, and the chief fathers, the captains over thousands and hundreds, and the captains of the host, had dedicated. ";
    public static final String _1Chron_26_27 =
            "Out of the spoils won in battles did they dedicate to maintain the house of the LORD. ";
    public static final String _1Chron_26_28 =
            "And all that Samuel the seer, and Saul the son of Kish, and Abner the son of Ner, and Joab the son of Zeruiah, had dedicated; [and] whosoever had dedicated [any thing, it was] under the hand of Shelomith, and of his brethren. ";
    public static final String _1Chron_26_29 =
            "Of the Izharites, Chenaniah and his sons [were] for the outward business over Israel, for officers and judges. ";

    public static final String _1Chron_26_30 =
            "[And] of the Hebronites, Hashabiah and his brethren, men of valour, a thousand and seven hundred, [were] officers among them of Israel on this side Jordan westward in all the business of the LORD, and in the service of the king. ";
    public static final String _1Chron_26_31 =
            "Among the Hebronites [was] Jerijah the chief, [even] among the Hebronites, according to the generations of his fathers. In the fortieth year of the reign of David they were sought for, and there were found among them mighty men of valour at Jazer of Gilead. ";
    public static final String _1Chron_26_32 =
            "And his brethren, men of valour, [were] two thousand and seven hundred chief fathers, whom king David made rulers over the Reubenites, the Gadites, and the half tribe of Manasseh, for every matter pertaining to God, and affairs of the king. ";

    /**
     * Fields are reached by name, so the order of declarations has no effect on behaviour.
     */
    public static final String _1Chron_27_1 =
            "Now the children of Israel after their number, [to wit,] the chief fathers and captains of thousands and hundreds, and their officers that served the king in any matter of the courses, which came in and went out month by month throughout all the months of the year, of every course [were] twenty and four thousand. ";

    /**
     * Chapter 27 is declared in text order of the names, so _1Chron_27_10 to _27_19 come before
     * _27_2, and _27_20 to _27_29 come before _27_3. A new verse can go anywhere in the class
     * without changing how any field is found.
     */
    public static final String _1Chron_27_10 =
            "The seventh [captain] for the seventh month [was] Helez the Pelonite, of the children of Ephraim: and in his course [were] twenty and four thousand. ";
    public static final String _1Chron_27_11 =
            "The eighth [captain] for the eighth month [was] Sibbecai the Hushathite, of the Zarhites: and in his course [were] twenty and four thousand. ";
    public static final String _1Chron_27_12 =
            "The ninth [captain] for the ninth month [was] Abiezer the Anetothite, of the Benjamites: and in his course [were] twenty and four thousand. ";
    public static final String _1Chron_27_13 =
            "The tenth [captain] for the tenth month [was] Maharai the Netophathite, of the Zarhites: and in his course [were] twenty and four thousand. ";
    public static final String _1Chron_27_14 =
            "The eleventh [captain] for the eleventh month [was] Benaiah the Pirathonite, of the children of Ephraim: and in his course [were] twenty and four thousand. ";
    public static final String _1Chron_27_15 =
            "The twelfth [captain] for the twelfth month [was] Heldai the Netophathite, of Othniel: and in his course [were] twenty and four thousand. ";
    public static final String _1Chron_27_16 =
            "Furthermore over the tribes of Israel: the ruler of the Reubenites [was] Eliezer the son of Zichri: of the Simeonites, Shephatiah the son of Maachah: ";
    public static final String _1Chron_27_17 =
            "Of the Levites, Hashabiah the son of Kemuel: of the Aaronites, Zadok: ";
    public static final String _1Chron_27_18 =
            "Of Judah, Elihu, [one] of the brethren of David: of Issachar, Omri the son of Michael: ";
    public static final String _1Chron_27_19 =
            "Of Zebulun, Ishmaiah the son of Obadiah: of Naphtali, Jerimoth the son of Azriel: ";

    public static final String _1Chron_27_2 =
            "Over the first course for the first month [was] Jashobeam the son of Zabdiel: and in his course [were] twenty and four thousand. ";

    public static final String _1Chron_27_20 =
            "Of the children of Ephraim, Hoshea the son of Azaziah: of the half tribe of Manasseh, Joel the son of Pedaiah: ";
    public static final String _1Chron_27_21 =
            "Of the half [tribe] of Manasseh in Gilead, Iddo the son of Zechariah: of Benjamin, Jaasiel the son of Abner: ";
    public static final String _1Chron_27_22 =
            "Of Dan, Azareel the son of Jeroham. These [were] the princes of the tribes of Israel. ";
    public static final String _1Chron_27_23 =
            "But David took not the number of them from twenty years old and under: because the LORD had said he would increase Israel like to the stars of the heavens. ";
    public static final String _1Chron_27_24 =
            "Joab the son of Zeruiah began to number, but he finished not, because there fell wrath for it against Israel; neither was the number put in the account of the chronicles of king David. ";

    public static final String _1Chron_27_25 =
            "And over the king's treasures [was] Azmaveth the son of Adiel: and over the storehouses in the fields, in the cities, and in the villages, and in the castles, [was] Jehonathan the son of Uzziah: ";
    public static final String _1Chron_27_26 =
            "And over them that did the work of the field for tillage of the ground [was] Ezri the son of Chelub: ";
    public static final String _1Chron_27_27 =
            "And over the vineyards was Shimei the Ramathite: over the increase of the vineyards for the wine cellars [was] Zabdi the Shiphmite: ";
    public static final String _1Chron_27_28 =
            "And over the olive trees and the sycomore trees that [were] in the low plains [was] Baal-hanan the Gederite: and over the cellars of oil [was] Joash: ";
    public static final String _1Chron_27_29 =
            "And over the herds that fed in Sharon [was] Shitrai the Sharonite: and over the herds [that were] in the valleys [was] Shaphat the son of Adlai: ";

    public static final String _1Chron_27_3 =
            "Of the children of Perez [was] the chief of all the captains of the host for the first month. ";

    public static final String _1Chron_27_30 =
            "Over the camels also was Obil the Ishmaelite: and over the asses [was] Jehdeiah the Meronothite: ";
    public static final String _1Chron_27_31 =
            "And over the flocks [was] Jaziz the Hagerite. All these [were] the rulers of the substance which [was] king David's. ";
    public static final String _1Chron_27_32 =
            "Also Jonathan David's uncle was a counsellor, a wise man, and a scribe: and Jehiel the son of Hachmoni [was] with the king's sons: ";
    public static final String _1Chron_27_33 =
            "And Ahithophel [was] the king's counsellor: and Hushai the Archite [was] the king's companion: ";
    public static final String _1Chron_27_34 =
            "And after Ahithophel [was] Jehoiada the son of Benaiah, and Abiathar: and the general of the king's army [was] Joab. ";

    public static final String _1Chron_27_4 =
            "And over the course of the second month [was] Dodai an Ahohite, and of his course [was] Mikloth also the ruler: in his course likewise [were] twenty and four thousand. ";
    public static final String _1Chron_27_5 =
            "The third captain of the host for the third month [was] Benaiah the son of Jehoiada, a chief priest: and in his course [were] twenty and four thousand. ";
    public static final String _1Chron_27_6 =
            "This [is that] Benaiah, [who was] mighty [among] the thirty, and above the thirty: and in his course [was] Ammizabad his son. ";
    public static final String _1Chron_27_7 =
            "The fourth [captain] for the fourth month [was] Asahel the brother of Joab, and Zebadiah his son after him: and in his course [were] twenty and four thousand. ";
    public static final String _1Chron_27_8 =
            "The fifth captain for the fifth month [was] Shamhuth the Izrahite: and in his course [were] twenty and four thousand. ";
    public static final String _1Chron_27_9 =
            "The sixth [captain] for the sixth month [was] Ira the son of Ikkesh the Tekoite: and in his course [were] twenty and four thousand. ";

    public static final String _1Chron_28_1 =
            "And David assembled all the princes of Israel, the princes of the tribes, and the captains of the companies that ministered to the king by course, and the captains over the thousands, and captains over the hundreds, and the stewards over all the substance and possession of the king, and of his sons, with the officers, and with the mighty men, and with all the valiant men, unto Jerusalem. ";
    public static final String _1Chron_28_2 =
            "Then David the king stood up upon his feet, and said, Hear me, my brethren, and my people: [As for me,] I [had] in mine heart to build an house of rest for the ark of the covenant of the LORD, and for the footstool of our God, and had made ready for the building: ";
    public static final String _1Chron_28_3 =
            "But God said unto me, Thou shalt not build an house for my name, because thou [hast been] a man of war, and hast shed blood. ";
    public static final String _1Chron_28_4 =
            "Howbeit the LORD God of Israel chose me before all the house of my father to be king over Israel for ever: for he hath chosen Judah [to be] the ruler; and of the house of Judah, the house of my father; and among the sons of my father he liked me to make [me] king over all Israel: ";
    public static final String _1Chron_28_5 =
            "And of all my sons, (for the LORD hath given me many sons,) he hath chosen Solomon my son to sit upon the throne of the kingdom of the LORD over Israel. ";
    public static final String _1Chron_28_6 =
            "And he said unto me, Solomon thy son, he shall build my house and my courts: for I have chosen him [to be] my son, and I will be his father. ";
    public static final String _1Chron_28_7 =
            "Moreover I will establish his kingdom for ever, if he be constant to do my commandments and my judgments, as at this day. ";
    public static final String _1Chron_28_10 =
            "Take heed now; for the LORD hath chosen thee to build an house for the sanctuary: be strong, and do [it.] ";
    public static final String _1Chron_28_11 =
            "Then David gave to Solomon his son the pattern of the porch, and of the houses thereof, and of the treasuries thereof, and of the upper chambers thereof, and of the inner parlours thereof, and of the place of the mercy seat, ";
    public static final String _1Chron_28_12 =
            "And the pattern of all that he had by the spirit, of the courts of the house of the LORD, and of all the chambers round about, of the treasuries of the house of God, and of the treasuries of the dedicated things: ";
    public static final String _1Chron_28_13 =
            "Also for the courses of the priests and the Levites, and for all the work of the service of the house of the LORD, and for all the vessels of service in the house of the LORD. ";
    public static final String _1Chron_28_14 =
            "[He gave] of gold by weight for [things] of gold, for all instruments of all manner of service; [silver also] for all instruments of silver by weight, for all instruments of every kind of service: ";
    public static final String _1Chron_28_15 =
            "Even the weight for the candlesticks of gold, and for their lamps of gold, by weight for every candlestick, and for the lamps thereof: and for the candlesticks of silver by weight, [both] for the candlestick, and [also] for the lamps thereof, according to the use of every candlestick. ";
    public static final String _1Chron_28_16 =
            "And by weight [he gave] gold for the tables of shewbread, for every table; and [likewise] silver for the tables of silver: ";
    public static final String _1Chron_28_17 =
            "Also pure gold for the fleshhooks, and the bowls, and the cups: and for the golden basons [he gave gold] by weight for every bason; and [likewise silver] by weight for every bason of silver: ";
    public static final String _1Chron_28_18 =
            "And for the altar of incense refined gold by weight; and gold for the pattern of the chariot of the cherubims, that spread out [their wings,] and covered the ark of the covenant of the LORD. ";
    public static final String _1Chron_28_19 =
            "All [this, said David,] the LORD made me understand in writing by [his] hand upon me, [even] all the works of this pattern. ";
    public static final String _1Chron_28_20 =
            "And David said to Solomon his son, Be strong and of good courage, and do [it:] fear not, nor be dismayed: for the LORD God, [even] my God, [will be] with thee; he will not fail thee, nor forsake thee, until thou hast finished all the work for the service of the house of the LORD. ";
    public static final String _1Chron_28_21 =
            "And, behold, the courses of the priests and the Levites, [even they shall be with thee] for all the service of the house of God: and [there shall be] with thee for all manner of workmanship every willing skilful man, for any manner of service: also the princes and all the people [will be] wholly at thy commandment. ";

    /**
     * Chapter 24 follows chapter 28 in the file, and _1Chron_24_7 sits after _24_31. As above,
     * position in the file carries no meaning.
     */
    public static final String _1Chron_24_3 =
            "And David distributed them, both Zadok of the sons of Eleazar, and Ahimelech of the sons of Ithamar, according to their offices in their service. ";
    public static final String _1Chron_24_4 =
            "And there were more chief men found of the sons of Eleazar than of the sons of Ithamar; and [thus] were they divided. Among the sons of Eleazar [there were] sixteen chief men of the house of [their] fathers, and eight among the sons of Ithamar according to the house of their fathers. ";
    public static final String _1Chron_24_5 =
            "Thus were they divided by lot, one sort with another; for the governors of the sanctuary, and governors [of the house] of God, were of the sons of Eleazar, and of the sons of Ithamar. ";

    public static final String _1Chron_24_6 =
            "And Shemaiah the son of Nethaneel the scribe, [one] of the Levites, wrote them before the king, and the princes, and Zadok the priest, and Ahimelech the son of Abiathar, and [before] the chief of the fathers of the priests and Levites: one principal household being taken for Eleazar, and [one] taken for Ithamar. ";

    public static final String _1Chron_24_8 =
            "The third to Harim, the fourth to Seorim, ";
    public static final String _1Chron_24_9 =
            "The fifth to Malchijah, the sixth to Mijamin, ";

    public static final String _1Chron_24_24 =
            "[Of] the sons of Uzziel; Michah: of the sons of Michah; Shamir. ";
    public static final String _1Chron_24_25 =
            "The brother of Michah [was] Isshiah: of the sons of Isshiah; Zechariah. ";
    public static final String _1Chron_24_26 =
            "The sons of Merari [were] Mahli and Mushi: the sons of Jaaziah; Beno. ";
    public static final String _1Chron_24_27 =
            "The sons of Merari by Jaaziah; Beno, and Shoham, and Zaccur, and Ibri. ";
    public static final String _1Chron_24_28 =
            "Of Mahli [came] Eleazar, who had no sons. ";
    public static final String _1Chron_24_29 =
            "Concerning Kish: the son of Kish [was] Jerahmeel. ";
    public static final String _1Chron_24_30 =
            "The sons also of Mushi; Mahli, and Eder, and Jerimoth. These [were] the sons of the Levites after the house of their fathers. ";
    public static final String _1Chron_24_31 =
            "These likewise cast lots over against their brethren the sons of Aaron in the presence of David the king, and Zadok, and Ahimelech, and the chief of the fathers of the priests and Levites, even the principal fathers over against their younger brethren. ";

    public static final String _1Chron_24_7 =
            "Now the first lot came forth to Jehoiarib, the second to Jedaiah, ";

    public static final String _1Chron_25_1 =
            "Moreover David and the captains of the host separated to the service of the sons of Asaph, and of Heman, and of Jeduthun, who should prophesy with harps, with psalteries, and with cymbals: and the number of the workmen according to their service was: ";

    public static final String _1Chron_25_10 =
            "The third to Zaccur, [he,] his sons, and his brethren, [were] twelve: ";
    public static final String _1Chron_25_11 =
            "The fourth to Izri, [he,] his sons, and his brethren, [were] twelve: ";
    public static final String _1Chron_25_12 =
            "The fifth to Nethaniah, [he,] his sons, and his brethren, [were] twelve: ";
    public static final String _1Chron_25_13 =
            "The sixth to Bukkiah, [he,] his sons, and his brethren, [were] twelve: ";
    public static final String _1Chron_25_14 =
            "The seventh to Jesharelah, [he,] his sons, and his brethren, [were] twelve: ";
    public static final String _1Chron_25_15 =
            "The eighth to Jeshaiah, [he,] his sons, and his brethren, [were] twelve: ";
    public static final String _1Chron_25_16 =
            "The ninth to Mattaniah, [he,] his sons, and his brethren, [were] twelve: ";
    public static final String _1Chron_25_17 =
            "The tenth to Shimei, [he,] his sons, and his brethren, [were] twelve: ";
    public static final String _1Chron_25_18 =
            "The eleventh to Azareel, [he,] his sons, and his brethren, [were] twelve: ";
    public static final String _1Chron_25_19 =
            "The twelfth to Hashabiah, [he,] his sons, and his brethren, [were] twelve: ";

    public static final String _1Chron_25_2 =
            "Of the sons of Asaph; Zaccur, and Joseph, and Nethaniah, and Asarelah, the sons of Asaph under the hands of Asaph, which prophesied according to the order of the king. ";
    public static final String _1Chron_25_20 =
            "The thirteenth to Shubael, [he,] his sons, and his brethren, [were] twelve: ";
    public static final String _1Chron_25_21 =
            "The fourteenth to Mattithiah, [he,] his sons, and his brethren, [were] twelve: ";
    public static final String _1Chron_25_22 =
            "The fifteenth to Jeremoth, [he,] his sons, and his brethren, [were] twelve: ";
    public static final String _1Chron_25_23 =
            "The sixteenth to Hananiah, [he,] his sons, and his brethren, [were] twelve: ";
    public static final String _1Chron_25_24 =
            "The seventeenth to Joshbekashah, [he,] his sons, and his brethren, [were] twelve: ";
    public static final String _1Chron_25_25 =
            "The eighteenth to Hanani, [he,] his sons, and his brethren, [were] twelve: ";
    public static final String _1Chron_25_26 =
            "The nineteenth to Mallothi, [he,] his sons, and his brethren, [were] twelve: ";
    public static final String _1Chron_25_27 =
            "The twentieth to Eliathah, [he,] his sons, and his brethren, [were] twelve: ";
    public static final String _1Chron_25_28 =
            "The one and twentieth to Hothir, [he,] his sons, and his brethren, [were] twelve: ";

    /**
     * The pieces are joined with + at compile time, so the field is still a single constant string
     * with no runtime cost. Each piece but the last ends with a space. Dropping it would run two
     * names together, e.g. "Jerimoth,Hananiah".
     */
    public static final String _1Chron_25_4 =
            "Of Heman: the sons of Heman; Bukkiah, Mattaniah, Uzziel, Shebuel, and Jerimoth, "+
                    "Hananiah, Hanani, Eliathah, Giddalti, and Romamti-ezer, Joshbekashah, "+
                    "Mallothi, Hothir, [and] Mahazioth: ";

    /**
     * One constant may hold more than one sentence. This one holds two, split over two literals,
     * with the space after "horn." keeping them apart.
     */
    public static final String _1Chron_25_5 =
            "All these [were] the sons of Heman the king's seer in the words of God, to lift up the horn. "+
                    "And God gave to Heman fourteen sons and three daughters. ";

    /**
     * The second literal is followed by a third on the same source line. The join after "according
     * " relies on that literal's own trailing space.
     */
    public static final String _1Chron_25_6 =
            "All these [were] under the hands of their father for song [in] the house of the LORD, "+
                    "with cymbals, psalteries, and harps, for the service of the house of God, according "  +    "to the king's order to Asaph, Jeduthun, and Heman. ";
    public static final String _1Chron_25_7 =
            "So the number of them, with their brethren that were instructed in the songs of the LORD, "+
                    "[even] all that were cunning, was two hundred fourscore and eight. ";
    public static final String _1Chron_25_8 =
            "And they cast lots, ward against [ward,] as well the small as the great, the teacher as the scholar. ";

    public static final String _1Chron_25_9 =
            "Now the first lot came forth for Asaph to Joseph: the second to Gedaliah, who with his brethren and sons [were] twelve: ";
}
