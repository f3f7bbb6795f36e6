package app.user.newlife.BIBLE.books;

// Constant strings of Bible verse text from 1 Chronicles and 1 Corinthians.
public class Tm_Fields {
    /**
     * Each name is the book, chapter and verse joined by underscores, as in _1Chron_9_39 for 1
     * Chronicles 9:39. The leading underscore is needed because a Java identifier cannot start
     * with a digit. Almost every string ends in a single space, so verses joined back to back read
     * as running text without adding separators. These are compile-time constants, so Java copies
     * their text into every class that uses them. After editing a string, the classes that use it
     * must be recompiled, or they keep the old text.
     */
    public static final String _1Chron_9_39 = "And Ner begat Kish; and Kish begat Saul; and Saul begat Jonathan, and Malchi-shua, and Abinadab, and Esh-baal. ";
    public static final String _1Chron_9_40 = "And the son of Jonathan [was] Merib-baal: and Merib-baal begat Micah. ";
    /**
     * This string ends in ']' rather than a space, because the bracket closes after the space.
     * Text joined after this verse starts right after the bracket. The whole last clause sits
     * inside brackets, so removing bracketed spans would drop "and Ahaz." entirely. Removing only
     * the '[' and ']' characters keeps it.
     */
    public static final String _1Chron_9_41 = "And the sons of Micah [were,] Pithon, and Melech, and Tahrea, [and Ahaz. ]";
    public static final String _1Chron_9_42 = "And Ahaz begat Jarah; and Jarah begat Alemeth, and Azmaveth, and Zimri; and Zimri begat Moza; ";
    public static final String _1Chron_9_43 = "And Moza begat Binea; and Rephaiah his son, Eleasah his son, Azel his son. ";
    public static final String _1Chron_9_44 = "And Azel had six sons, whose names [are] these, Azrikam, Bocheru, and Ishmael, and Sheariah, and Obadiah, and Hanan: these [were] the sons of Azel. ";

    /**
     * Declaration order carries no meaning here: chapter 8, verse 40 sits among chapter 9 verses.
     * Each verse is reached by its own field name, so new verses can go anywhere in the class.
     */
    public static final String _1Chron_8_40 = "And the sons of Ulam were mighty men of valour, archers, and had many sons, and sons' sons, an hundred and fifty. All these [are] of the sons of Benjamin. ";

    public static final String _1Chron_9_1 = "So all Israel were reckoned by genealogies; and, behold, they [were] written in the book of the kings of Israel and Judah, [who] were carried away to Babylon for their transgression. ";
    public static final String _1Chron_9_2 = "Now the first inhabitants that [dwelt] in their possessions in their cities [were,] the Israelites, the priests, Levites, and the Nethinims. ";
    public static final String _1Chron_9_3 = "And in Jerusalem dwelt of the children of Judah, and of the children of Benjamin, and of the children of Ephraim, and Manasseh; ";
    public static final String _1Chron_9_4 = "Uthai the son of Ammihud, the son of Omri, the son of Imri, the son of Bani, of the children of Pharez the son of Judah. ";
    public static final String _1Chron_9_5 = "And of the Shilonites; Asaiah the firstborn, and his sons. ";
    /**
     * Counts in the verses are spelled out as words inside the text, such as "six hundred and
     * ninety". No numeric value is stored, so nothing should parse or total them.
     */
    public static final String _1Chron_9_6 = "And of the sons of Zerah; Jeuel, and their brethren, six hundred and ninety. ";
    public static final String _1Chron_9_7 = "And of the sons of Benjamin; Sallu the son of Meshullam, the son of Hodaviah, the son of Hasenuah, ";
    public static final String _1Chron_9_8 = "And Ibneiah the son of Jeroham, and Elah the son of Uzzi, the son of Michri, and Meshullam the son of Shephatiah, the son of Reuel, the son of Ibnijah; ";
    public static final String _1Chron_9_9 = "And their brethren, according to their generations, nine hundred and fifty and six. All these men [were] chief of the fathers in the house of their fathers. ";
    public static final String _1Chron_9_10 = "And of the priests; Jedaiah, and Jehoiarib, and Jachin, ";
    public static final String _1Chron_9_11 = "And Azariah the son of Hilkiah, the son of Meshullam, the son of Zadok, the son of Meraioth, the son of Ahitub, the ruler of the house of God; ";
    public static final String _1Chron_9_12 = "And Adaiah the son of Jeroham, the son of Pashur, the son of Malchijah, and Maasiai the son of Adiel, the son of Jahzerah, the son of Meshullam, the son of Meshillemith, the son of Immer; ";
    public static final String _1Chron_9_13 = "And their brethren, heads of the house of their fathers, a thousand and seven hundred and threescore; very able men for the work of the service of the house of God. ";
    public static final String _1Chron_9_14 = "And of the Levites; Shemaiah the son of Hasshub, the son of Azrikam, the son of Hashabiah, of the sons of Merari; ";
    public static final String _1Chron_9_15 = "And Bakbakkar, Heresh, and Galal, and Mattaniah the son of Micah, the son of Zichri, the son of Asaph; ";
    public static final String _1Chron_9_16 = "And Obadiah the son of Shemaiah, the son of Galal, the son of Jeduthun, and Berechiah the son of Asa, the son of Elkanah, that dwelt in the villages of the Netophathites. ";
    public static final String _1Chron_9_17 = "And the porters [were,] Shallum, and Akkub, and Talmon, and Ahiman, and their brethren: Shallum [was] the chief; ";
    public static final String _1Chron_9_18 = "Who hitherto [waited] in the king's gate eastward: they were porters in the companies of the children of Levi. ";
    public static final String _1Chron_9_19 = "And Shallum the son of Kore, the son of Ebiasaph, the son of Korah, and his brethren, of the house of his father, the Korahites, [were] over the work of the service, keepers of the gates of the tabernacle: and their fathers, [being] over the host of the LORD, [were] keepers of the entry. ";
    public static final String _1Chron_9_20 = "And Phinehas the son of Eleazar was the ruler over them in time past, [and] the Lord [was] with him. ";
    public static final String _1Chron_9_21 = "[And] Zechariah the son of Meshelemiah [was] porter of the door of the tabernacle of the congregation. ";
    public static final String _1Chron_9_22 = "All these [which were] chosen to be porters in the gates were two hundred and twelve. These were reckoned by their genealogy in their villages, whom David and Samuel the seer did ordain in their set office. ";
    public static final String _1Chron_9_23 = "So they and their children [had] the oversight of the gates of the house of the Lord, [namely,] the house of the tabernacle, by wards. ";
    public static final String _1Chron_9_24 = "In four quarters were the porters, toward the east, west, north, and south. ";
    public static final String _1Chron_9_25 = "And their brethren, [which were] in their villages, [were] to come after seven days from time to time with them. ";
    public static final String _1Chron_9_26 = "For these Levites, the four chief porters, were in [their] set office, and were over the chambers and treasuries of the house of God. ";
    public static final String _1Chron_9_27 = "And they lodged round about the house of God, because the charge [was] upon them, and the opening thereof every morning [pertained] to them. ";
    public static final String _1Chron_9_28 = "And [certain] of them had the charge of the ministering vessels, that they should bring them in and out by tale. ";
    public static final String _1Chron_9_29 = "[Some] of them also [were] appointed to oversee the vessels, and all the instruments of the sanctuary, and the fine flour, and the wine, and the oil, and the frankincense, and the spices. ";
    public static final String _1Chron_9_30 = "And [some] of the sons of the priests made the ointment of the spices. ";
    public static final String _1Chron_9_31 = "And Mattithiah, [one] of the Levites, who [was] the firstborn of Shallum the Korahite, had the set office over the things that were made in the pans. ";
    public static final String _1Chron_9_32 = "And [other] of their brethren, of the sons of the Kohathites, [were] over the shewbread, to prepare [it] every sabbath. ";
    public static final String _1Chron_9_33 = "And these [are] the singers, chief of the fathers of the Levites, [who remaining] in the chambers [were] free: for they were employed in that work day and night. ";
    public static final String _1Chron_9_34 = "These chief fathers of the Levites [were] chief throughout their generations; these dwelt at Jerusalem. ";
    /**
     * Verses 9:35 to 9:44 closely track 8:29 to 8:38, but the wording differs in places. For
     * example, 9:36 names Ner and 8:30 does not, and 9:41 has Tahrea where 8:35 has Tarea. Each
     * field holds the text of its own verse, so copying or merging between the two runs would
     * change one of them.
     */
    public static final String _1Chron_9_35 = "And in Gibeon dwelt the father of Gibeon, Jehiel, whose wife's name [was] Maachah: ";
    public static final String _1Chron_9_36 = "And his firstborn son Abdon, then Zur, and Kish, and Baal, and Ner, and Nadab, ";
    public static final String _1Chron_9_37 = "And Gedor, and Ahio, and Zechariah, and Mikloth. ";
    public static final String _1Chron_9_38 = "And Mikloth begat Shimeam. And they also dwelt with their brethren at Jerusalem, over against their brethren. ";
    
    /**
     * Chapter 8 of 1 Chronicles begins here and runs in verse order through 8:39. Verse 8:40 is
     * declared earlier in the class.
     */
    public static final String _1Chron_8_1 = "Now Benjamin begat Bela his firstborn, Ashbel the second, and Aharah the third, ";
    public static final String _1Chron_8_2 = "Nohah the fourth, and Rapha the fifth. ";
    public static final String _1Chron_8_3 = "And the sons of Bela were, Addar, and Gera, and Abihud, ";
    public static final String _1Chron_8_4 = "And Abishua, and Naaman, and Ahoah, ";
    public static final String _1Chron_8_5 = "And Gera, and Shephuphan, and Huram. ";
    public static final String _1Chron_8_6 = "And these [are] the sons of Ehud: these are the heads of the fathers of the inhabitants of Geba, and they removed them to Manahath: ";
    public static final String _1Chron_8_7 = "And Naaman, and Ahiah, and Gera, he removed them, and begat Uzza, and Ahihud. ";
    public static final String _1Chron_8_8 = "And Shaharaim begat [children] in the country of Moab, after he had sent them away; Hushim and Baara [were] his wives. ";
    public static final String _1Chron_8_9 = "And he begat of Hodesh his wife, Jobab, and Zibia, and Mesha, and Malcham, ";
    public static final String _1Chron_8_10 = "And Jeuz, and Shachia, and Mirma. These [were] his sons, heads of the fathers. ";
    public static final String _1Chron_8_11 = "And of Hushim he begat Abitub, and Elpaal. ";
    public static final String _1Chron_8_12 = "The sons of Elpaal; Eber, and Misham, and Shamed, who built Ono, and Lod, with the towns thereof: ";
    public static final String _1Chron_8_13 = "Beriah also, and Shema, who [were] heads of the fathers of the inhabitants of Aijalon, who drove away the inhabitants of Gath: ";
    public static final String _1Chron_8_14 = "And Ahio, Shashak, and Jeremoth, ";
    public static final String _1Chron_8_15 = "And Zebadiah, and Arad, and Ader, ";
    public static final String _1Chron_8_16 = "And Michael, and Ispah, and Joha, the sons of Beriah; ";
    public static final String _1Chron_8_17 = "And Zebadiah, and Meshullam, and Hezeki, and Heber, ";
    public static final String _1Chron_8_18 = "Ishmerai also, and Jezliah, and Jobab, the sons of Elpaal; ";
    public static final String _1Chron_8_19 = "And Jakim, and Zichri, and Zabdi, ";
    public static final String _1Chron_8_20 = "And Elienai, and Zilthai, and Eliel, ";
    public static final String _1Chron_8_21 = "And Adaiah, and Beraiah, and Shimrath, the sons of Shimhi; ";
    public static final String _1Chron_8_22 = "And Ishpan, and Heber, and Eliel, ";
    public static final String _1Chron_8_23 = "And Abdon, and Zichri, and Hanan, ";
    public static final String _1Chron_8_24 = "And Hananiah, and Elam, and Antothijah, ";
    public static final String _1Chron_8_25 = "And Iphedeiah, and Penuel, the sons of Shashak; ";
    public static final String _1Chron_8_26 = "And Shamsherai, and Shehariah, and Athaliah, ";
    public static final String _1Chron_8_27 = "And Jaresiah, and Eliah, and Zichri, the sons of Jeroham. ";
    public static final String _1Chron_8_28 = "These [were] heads of the fathers, by their generations, chief [men.] These dwelt in Jerusalem. ";
    /**
     * This verse has a counterpart at 9:35. The two differ ("At Gibeon" versus "in Gibeon", and
     * 9:35 names Jehiel), so edit each one on its own.
     */
    public static final String _1Chron_8_29 = "And at Gibeon dwelt the father of Gibeon; whose wife's name [was] Maachah: ";
    /**
     * This verse lists five sons, and its counterpart 9:36 lists six. The difference is part of
     * the stored text.
     */
    public static final String _1Chron_8_30 = "And his firstborn son Abdon, and Zur, and Kish, and Baal, and Nadab, ";
    public static final String _1Chron_8_31 = "And Gedor, and Ahio, and Zacher. ";
    public static final String _1Chron_8_32 = "And Mikloth begat Shimeah. And these also dwelt with their brethren in Jerusalem, over against them. ";
    public static final String _1Chron_8_33 = "And Ner begat Kish, and Kish begat Saul, and Saul begat Jonathan, and Malchi-shua, and Abinadab, and Esh-baal. ";
    public static final String _1Chron_8_34 = "And the son of Jonathan [was] Merib-baal; and Merib-baal begat Micah. ";
    /**
     * This verse differs from its counterparts in chapter 9: 8:35 has Tarea where 9:41 has Tahrea,
     * and 8:36 has Jehoadah where 9:42 has Jarah. Search by exact spelling finds only one of each
     * pair.
     */
    public static final String _1Chron_8_35 = "And the sons of Micah [were,] Pithon, and Melech, and Tarea, and Ahaz. ";
    public static final String _1Chron_8_36 = "And Ahaz begat Jehoadah; and Jehoadah begat Alemeth, and Azmaveth, and Zimri; and Zimri begat Moza, ";
    public static final String _1Chron_8_37 = "And Moza begat Binea: Rapha [was] his son, Eleasah his son, Azel his son: ";
    public static final String _1Chron_8_38 = "And Azel had six sons, whose names [are] these, Azrikam, Bocheru, and Ishmael, and Sheariah, and Obadiah, and Hanan. All these [were] the sons of Azel. ";
    public static final String _1Chron_8_39 = "And the sons of Eshek his brother [were,] Ulam his firstborn, Jehush the second, and Eliphelet the third. ";


    /**
     * Verse 7:40 is declared before 7:35 to 7:39, and 7:4 to 7:9 follow them. Only the names
     * identify verses, not their position in the class.
     */
    public static final String _1Chron_7_40 = "All these [were] the children of Asher, heads of [their] father's house, choice [and] mighty men of valour, chief of the princes. And the number throughout the genealogy of them that were apt to the war [and] to battle [was] twenty and six thousand men. ";


    public static final String _1Chron_7_35 = "And the sons of his brother Helem; Zophah, and Imna, and Shelesh, and Amal. ";
    public static final String _1Chron_7_36 = "The sons of Zophah; Suah, and Harnepher, and Shual, and Beri, and Imrah, ";
    public static final String _1Chron_7_37 = "Bezer, and Hod, and Shamma and Shilshah, and Ithran, and Beera. ";
    public static final String _1Chron_7_38 = "And the sons of Jether; Jephunneh, and Pispah, and Ara. ";
    public static final String _1Chron_7_39 = "And the sons of Ulla; Arah, and Haniel, and Rezia. ";
    /**
     * Field names sort as text, not as numbers. If the names are ordered as strings, _1Chron_7_4
     * falls after _1Chron_7_39 and before _1Chron_7_40, because "4" is greater than "3" and "7_4"
     * is a prefix of "7_40". Any ordering meant to follow verse numbers has to split out and
     * compare the numeric parts.
     */
    public static final String _1Chron_7_4 = "And with them, by their generations, after the house of their fathers, [were] bands of soldiers for war, six and thirty thousand [men:] for they had many wives and sons. ";
    public static final String _1Chron_7_5 = "And their brethren among all the families of Issachar [were] valiant men of might, reckoned in all by their genealogies fourscore and seven thousand. ";
    /**
     * Square brackets are literal characters in these strings, and they can open a verse as well
     * as sit mid-sentence. Here "[The sons]" starts the text. Any display that styles or strips
     * bracketed words must handle a bracket at position 0.
     */
    public static final String _1Chron_7_6 = "[The sons] of Benjamin; Bela, and Becher, and Jediael, three. ";
    public static final String _1Chron_7_7 = "And the sons of Bela; Ezbon, and Uzzi, and Uzziel, and Jerimoth, and Iri, five; heads of the house of [their] fathers, mighty men of valour; and were reckoned by their genealogies twenty and two thousand and thirty and four. ";
    public static final String _1Chron_7_8 = "And the sons of Becher; Zemira, and Joash, and Eliezer, and Elioenai, and Omri, and Jerimoth, and Abiah, and Anathoth, and Alameth. All these [are] the sons of Becher. ";
    public static final String _1Chron_7_9 = "And the number of them, after their genealogy by their generations, heads of the house of the fathers, mighty men of valour, [was] twenty thousand and two hundred. ";


    /**
     * The 1 Corinthians verses follow the same naming rule, with "1Cor" as the book part. Chapter
     * 11 is declared before chapter 10, and chapter order in the class does not matter.
     */
    public static final String _1Cor_11_1 = "Be ye followers of me, even as I also [am] of Christ. ";
    public static final String _1Cor_11_2 = "Now I praise you, brethren, that ye remember me in all things, and keep the ordinances, as I delivered [them] to you. ";
    public static final String _1Cor_11_3 = "But I would have you know, that the head of every man is Christ; and the head of the woman [is] the man; and the head of Christ [is] God. ";
    public static final String _1Cor_11_10 = "For this cause ought the woman to have power on [her] head because of the angels. ";
    public static final String _1Cor_11_11 = "Nevertheless neither is the man without the woman, neither the woman without the man, in the Lord. ";
    public static final String _1Cor_11_12 = "For as the woman [is] of the man, even so [is] the man also by the woman; but all things of God. ";
    public static final String _1Cor_11_13 = "Judge in yourselves: is it comely that a woman pray unto God uncovered? ";
    public static final String _1Cor_11_14 = "Doth not even nature itself teach you, that, if a man have long hair, it is a shame unto him? ";
    public static final String _1Cor_11_15 = "But if a woman have long hair, it is a glory to her: for [her] hair is given her for a covering. ";
    public static final String _1Cor_11_16 = "But if any man seem to be contentious, we have no such custom, neither the churches of God. ";
    public static final String _1Cor_11_17 = "Now in this that I declare [unto you] I praise [you] not, that ye come together not for the better, but for the worse. ";
    public static final String _1Cor_11_18 = "For first of all, when ye come together in the church, I hear that there be divisions among you; and I partly believe it. ";
    public static final String _1Cor_11_19 = "For there must be also heresies among you, that they which are approved may be made manifest among you. ";
    public static final String _1Cor_11_20 = "When ye come together therefore into one place, [this] is not to eat the Lord's supper. ";
    public static final String _1Cor_11_21 = "For in eating every one taketh before [other] his own supper: and one is hungry, and another is drunken. ";
    public static final String _1Cor_11_22 = "What? have ye not houses to eat and to drink in? or despise ye the church of God, and shame them that have not? What shall I say to you? shall I praise you in this? I praise [you] not. ";
    public static final String _1Cor_11_23 = "For I have received of the Lord that which also I delivered unto you, That the Lord Jesus the [same] night in which he was betrayed took bread: ";
    public static final String _1Cor_11_24 = "And when he had given thanks, he brake [it,] and said, Take, eat: this is my body, which is broken for you: this do in remembrance of me. ";
    public static final String _1Cor_11_25 = "After the same manner also [he took] the cup, when he had supped, saying, This cup is the new testament in my blood: this do ye, as oft as ye drink [it,] in remembrance of me. ";
    public static final String _1Cor_11_26 = "For as often as ye eat this bread, and drink [this] cup, ye do shew the Lord's death till he come. ";
    public static final String _1Cor_11_27 = "Wherefore whosoever shall eat this bread, and drink this cup of the Lord, unworthily, shall be guilty of the body and blood of the Lord. ";
    public static final String _1Cor_11_28 = "But let a man examine himself, and so let him eat of [that] bread, and drink of [that] cup. ";
    public static final String _1Cor_11_29 = "For he that eateth and drinketh unworthily, eateth and drinketh damnation to himself, not discerning the Lord's body. ";
    public static final String _1Cor_11_30 = "For this cause many [are] weak and sickly among you, and many sleep. ";
    public static final String _1Cor_11_31 = "For if we would judge ourselves, we should not be judged. ";
    public static final String _1Cor_11_32 = "But when we are judged, we are chastened of the Lord, that we should not be condemned with the world. ";
    public static final String _1Cor_11_33 = "Wherefore, my brethren, when ye come together to eat, tarry one for another. ";
    public static final String _1Cor_11_34 = "And if any man hunger, let him eat at home; that ye come not together unto condemnation. And the rest will I set in order when I come. ";


    public static final String _1Cor_10_1 = "Moreover, brethren, I would not that ye should be ignorant, how that all our fathers were under the cloud, and all passed through the sea; ";
    public static final String _1Cor_10_2 = "And were all baptized unto Moses in the cloud and in the sea; ";
    public static final String _1Cor_10_3 = "And did all eat the same spiritual meat; ";
    public static final String _1Cor_10_4 = "And did all drink the same spiritual drink: for they drank of that spiritual Rock that followed them: and that Rock was Christ. ";
    public static final String _1Cor_10_5 = "But with many of them God was not well pleased: for they were overthrown in the wilderness. ";
    public static final String _1Cor_10_6 = "Now these things were our examples, to the intent we should not lust after evil things, as they also lusted. ";
    public static final String _1Cor_10_7 = "Neither be ye idolaters, as [were] some of them; as it is written, The people sat down to eat and drink, and rose up to play. ";
    public static final String _1Cor_10_8 = "Neither let us commit fornication, as some of them committed, and fell in one day three and twenty thousand. ";
    public static final String _1Cor_10_9 = "Neither let us tempt Christ, as some of them also tempted, and were destroyed of serpents. ";
    public static final String _1Cor_10_10 = "Neither murmur ye, as some of them also murmured, and were destroyed of the destroyer. ";
    public static final String _1Cor_10_11 = "Now all these things happened unto them for ensamples: and they are written for our admonition, upon whom the ends of the world are come. ";
    public static final String _1Cor_10_12 = "Wherefore let him that thinketh he standeth take heed lest he fall. ";
    /**
     * Punctuation sometimes sits inside the brackets, as in "[it.] ". Here the bracket closes
     * before the trailing space. Removing the bracketed span also removes the sentence's final
     * period.
     */
    public static final String _1Cor_10_13 = "There hath no temptation taken you but such as is common to man: but God [is] faithful, who will not suffer you to be tempted above that ye are able; but will with the temptation also make a way to escape, that ye may be able to bear [it.] ";
    public static final String _1Cor_10_14 = "Wherefore, my dearly beloved, flee from idolatry. ";
    public static final String _1Cor_10_15 = "I speak as to wise men; judge ye what I say. ";
    public static final String _1Cor_10_16 = "The cup of blessing which we bless, is it not the communion of the blood of Christ? The bread which we break, is it not the communion of the body of Christ? ";
    public static final String _1Cor_10_17 = "For we [being] many are one bread, [and] one body: for we are all partakers of that one bread. ";
    public static final String _1Cor_10_18 = "Behold Israel after the flesh: are not they which eat of the sacrifices partakers of the altar? ";
    public static final String _1Cor_10_19 = "What say I then? that the idol is any thing, or that which is offered in sacrifice to idols is any thing? ";
    public static final String _1Cor_10_20 = "But [I say,] that the things which the Gentiles sacrifice, they sacrifice to devils, and not to God: and I would not that ye should have fellowship with devils. ";
    public static final String _1Cor_10_21 = "Ye cannot drink the cup of the Lord, and the cup of devils: ye cannot be partakers of the Lord's table, and of the table of devils. ";
    public static final String _1Cor_10_22 = "Do we provoke the Lord to jealousy? are we stronger than he? ";
    public static final String _1Cor_10_23 = "All things are lawful for me, but all things are not expedient: all things are lawful for me, but all things edify not. ";
    /**
     * Like 1 Chronicles 9:41, this string ends in ']' with the space inside the brackets. It is
     * one of the two verses here whose text does not end in a space.
     */
    public static final String _1Cor_10_24 = "Let no man seek his own, but every man another's [wealth. ]";
    public static final String _1Cor_10_25 = "Whatsoever is sold in the shambles, [that] eat, asking no question for conscience sake: ";
    public static final String _1Cor_10_26 = "For the earth [is] the Lord's, and the fulness thereof. ";
    public static final String _1Cor_10_27 = "If any of them that believe not bid you [to a feast,] and ye be disposed to go; whatsoever is set before you, eat, asking no question for conscience sake. ";
    public static final String _1Cor_10_28 = "But if any man say unto you, This is offered in sacrifice unto idols, eat not for his sake that shewed it, and for conscience sake: for the earth [is] the Lord's, and the fulness thereof: ";
    public static final String _1Cor_10_29 = "Conscience, I say, not thine own, but of the other: for why is my liberty judged of another [man's] conscience? ";
    public static final String _1Cor_10_30 = "For if I by grace be a partaker, why am I evil spoken of for that for which I give thanks? ";
    public static final String _1Cor_10_31 = "Whether therefore ye eat, or drink, or whatsoever ye do, do all to the glory of God. ";
    public static final String _1Cor_10_32 = "Give none offence, neither to the Jews, nor to the Gentiles, nor to the church of God: ";
    public static final String _1Cor_10_33 = "Even as I please all [men] in all [things,] not seeking mine own profit, but the [profit] of many, that they may be saved. ";

}
