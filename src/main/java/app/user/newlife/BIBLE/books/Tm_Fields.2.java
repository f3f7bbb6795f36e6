package app.user.newlife.BIBLE.books;

/**
 * Holds verse texts as string constants, one field per verse, named _1Chron_<chapter>_<verse>. For
 * example, chapter 15 verse 18 is _1Chron_15_18. The leading underscore is needed because a Java
 * identifier cannot start with the digit 1. Each field is a compile-time constant, so the compiler
 * copies its text into every class that references it. After editing a text here, recompile those
 * classes as well, or they keep the old wording.
 */
public class Tm_Fields {
	
/***********************************************************************
 * 	First BOOK Of CHRONICLES PART I      PART I      PART I      PART I      PART I      PART I      PART I      PART I      PART I      PART I      PART I      PART I 
 ***********************************************************************/
	
// CHAPTER 1 =====================================================================   ***** ***** ***** ***** ****
	public static final String _1Chron_1_1 = "Adam, Sheth, Enosh, ";
	/**
	 * Verse texts end with a space, and often with a comma or semicolon, because a sentence can
	 * run on into the next verse. Joining consecutive verses in numeric order with no extra
	 * separator gives running prose. For example, verse 1 + verse 2 reads "Adam, Sheth, Enosh,
	 * Kenan, Mahalaleel, Jered, ".
	 */
	public static final String _1Chron_1_2 = "Kenan, Mahalaleel, Jered, ";
	/**
	 * Fields are declared in the string order of their names, not in numeric order, so verse 10
	 * follows verse 2 here. Declaration order has no effect on the values. Code that lists these
	 * fields by reflection gets them in no order the Java platform guarantees. It has to parse the
	 * chapter and verse numbers and compare them as integers (2 < 10), not as text ("10" < "2").
	 */
	public static final String _1Chron_1_10 = "And Cush begat Nimrod: he began to be mighty upon the earth. ";
	public static final String _1Chron_1_11 = "And Mizraim begat Ludim, and Anamim, and Lehabim, and Napthtuhim, ";
	public static final String _1Chron_1_12 = "And Pathrusim, and Casluhim, (of whom came the Philistines,) and Caphthorim. ";
	public static final String _1Chron_1_13 = "And Canaan begat Zidon his firstborn, and Heth, ";
	public static final String _1Chron_1_14 = "The Jebusite also, and the Amorite, and the Girgashite, ";
	public static final String _1Chron_1_15 = "And the Hivite, and the Arkite, and the Sinite, ";
	public static final String _1Chron_1_16 = "And the Arvadite, and the Zemarite, and the Hamathite. ";
	public static final String _1Chron_1_17 = "The sons of Shem; Elam, and Asshur, and Arphaxad, and Lud, and Aram, and Uz, and Hul, and Gether, and Meshech. ";
	public static final String _1Chron_1_18 = "And Arphaxad begat Shelah, and Shelah begat Eber. ";
	/**
	 * Square brackets are stored as part of the text, and nothing in this class strips them, as in
	 * "[was] Peleg". A screen or search that should not show them has to remove or style them
	 * itself.
	 */
	public static final String _1Chron_1_19 = "And unto Eber were born two sons: the name of the one [was] Peleg; because in his days the earth was divided: and his brother's name [was] Joktan. ";
	public static final String _1Chron_1_20 = "And Joktan begat Almodad, and Sheleph, and Hazarmaveth, and Jerah, ";
	public static final String _1Chron_1_21 = "Hadoram also, and Uzal, and Diklah, ";
	public static final String _1Chron_1_22 = "And Ebal, and Abimael, and Sheba, ";
	public static final String _1Chron_1_23 = "And Ophir, and Havilah, and Jobab. All these [were] the sons of Joktan. ";
	public static final String _1Chron_1_24 = "Shem, Arphaxad, Shelah, ";
	public static final String _1Chron_1_25 = "Eber, Peleg, Reu, ";
	
	
	
// CHAPTER 15 =====================================================================   ***** ***** ***** ***** ****
	public static final String _1Chron_15_18 = "And with them their brethren of the second [degree,] Zechariah, Ben, and Jaaziel, and Shemiramoth, and Jehiel, and Unni, Eliab, and Benaiah, and Maaseiah, and Mattithiah, and Elipheleh, and Mikneiah, and Obed-edom, and Jeiel, the porters. ";
	public static final String _1Chron_15_19 = "So the singers, Heman, Asaph, and Ethan, [were appointed] to sound with cymbals of brass; ";
	/**
	 * The same string ordering applies here: "15_2" sorts after "15_19", so verse 2 sits between
	 * verses 19 and 20.
	 */
	public static final String _1Chron_15_2 = "Then David said, None ought to carry the ark of God but the Levites: for them hath the LORD chosen to carry the ark of God, and to minister unto him for ever. ";
	public static final String _1Chron_15_20 = "And Zechariah, and Aziel, and Shemiramoth, and Jehiel, and Unni, and Eliab, and Maaseiah, and Benaiah, with psalteries on Alamoth; ";
	public static final String _1Chron_15_21 = "And Mattithiah, and Elipheleh, and Mikneiah, and Obed-edom, and Jeiel, and Azaziah, with harps on the Sheminith to excel. ";
	public static final String _1Chron_15_22 = "And Chenaniah, chief of the Levites, [was] for song: he instructed about the song, because he [was] skilful. ";
	public static final String _1Chron_15_23 = "And Berechiah and Elkanah [were] doorkeepers for the ark. ";
	public static final String _1Chron_15_24 = "And Shebaniah, and Jehoshaphat, and Nethaneel, and Amasai, and Zechariah, and Benaiah, and Eliezer, the priests, did blow with the trumpets before the ark of God: and Obed-edom and Jehiah [were] doorkeepers for the ark. ";
	public static final String _1Chron_15_25 = "So David, and the elders of Israel, and the captains over thousands, went to bring up the ark of the covenant of the LORD out of the house of Obed-edom with joy. ";
	public static final String _1Chron_15_26 = "And it came to pass, when God helped the Levites that bare the ark of the covenant of the LORD, that they offered seven bullocks and seven rams. ";
	public static final String _1Chron_15_27 = "And David [was] clothed with a robe of fine linen, and all the Levites that bare the ark, and the singers, and Chenaniah the master of the song with the singers: David also [had] upon him an ephod of linen. ";
	public static final String _1Chron_15_28 = "Thus all Israel brought up the ark of the covenant of the LORD with shouting, and with sound of the cornet, and with trumpets, and with cymbals, making a noise with psalteries and harps. ";
	public static final String _1Chron_15_29 = "And it came to pass, [as] the ark of the covenant of the LORD came to the city of David, that Michal the daughter of Saul looking out at a window saw king David dancing and playing: and she despised him in her heart. ";
	public static final String _1Chron_15_3 = "And David gathered all Israel together to Jerusalem, to bring up the ark of the LORD unto his place, which he had prepared for it. ";
	public static final String _1Chron_15_4 = "And David assembled the children of Aaron, and the Levites: ";
	/**
	 * The head counts are kept as words inside the text ("an hundred and twenty", "fourscore"),
	 * not as numeric fields. Matching on digits or summing them needs separate parsing.
	 */
	public static final String _1Chron_15_5 = "Of the sons of Kohath; Uriel the chief, and his brethren an hundred and twenty: ";
	public static final String _1Chron_15_6 = "Of the sons of Merari; Asaiah the chief, and his brethren two hundred and twenty: ";
	public static final String _1Chron_15_7 = "Of the sons of Gershom; Joel the chief, and his brethren an hundred and thirty: ";
	public static final String _1Chron_15_8 = "Of the sons of Elizaphan; Shemaiah the chief, and his brethren two hundred: ";
	public static final String _1Chron_15_9 = "Of the sons of Hebron; Eliel the chief, and his brethren fourscore: ";
	
		
// CHAPTER 16 =====================================================================   ***** ***** ***** ***** ****
	public static final String _1Chron_16_1 = "So they brought the ark of God, and set it in the midst of the tent that David had pitched for it: and they offered burnt sacrifices and peace offerings before God. ";
	public static final String _1Chron_16_10 = "Glory ye in his holy name: let the heart of them rejoice that seek the LORD. ";
	public static final String _1Chron_16_11 = "Seek the LORD and his strength, seek his face continually. ";
	public static final String _1Chron_16_12 = "Remember his marvellous works that he hath done, his wonders, and the judgments of his mouth; ";
	public static final String _1Chron_16_13 = "O ye seed of Israel his servant, ye children of Jacob, his chosen ones. ";
	public static final String _1Chron_16_14 = "He [is] the LORD our God; his judgments [are] in all the earth. ";
	public static final String _1Chron_16_15 = "Be ye mindful always of his covenant; the word [which] he commanded to a thousand generations; ";
	public static final String _1Chron_16_16 = "[Even of the covenant] which he made with Abraham, and of his oath unto Isaac; ";
	public static final String _1Chron_16_17 = "And hath confirmed the same to Jacob for a law, [and] to Israel [for] an everlasting covenant, ";
	public static final String _1Chron_16_18 = "Saying, Unto thee will I give the land of Canaan, the lot of your inheritance; ";
	public static final String _1Chron_16_19 = "When ye were but few, even a few, and strangers in it. ";
	public static final String _1Chron_16_2 = "And when David had made an end of offering the burnt offerings and the peace offerings, he blessed the people in the name of the LORD. ";
	public static final String _1Chron_16_20 = "And [when] they went from nation to nation, and from [one] kingdom to another people; ";
	public static final String _1Chron_16_21 = "He suffered no man to do them wrong: yea, he reproved kings for their sakes, ";
	public static final String _1Chron_16_22 = "[Saying,] Touch not mine anointed, and do my prophets no harm. ";
	public static final String _1Chron_16_23 = "Sing unto the LORD, all the earth; shew forth from day to day his salvation. ";
	public static final String _1Chron_16_24 = "Declare his glory among the heathen; his marvellous works among all nations. ";
	public static final String _1Chron_16_25 = "For great [is] the LORD, and greatly to be praised: he also [is] to be feared above all gods. ";
	public static final String _1Chron_16_26 = "For all the gods of the people [are] idols: but the LORD made the heavens. ";
	public static final String _1Chron_16_27 = "Glory and honour [are] in his presence; strength and gladness [are] in his place. ";
	public static final String _1Chron_16_28 = "Give unto the LORD, ye kindreds of the people, give unto the LORD glory and strength. ";
	public static final String _1Chron_16_29 = "Give unto the LORD the glory [due] unto his name: bring an offering, and come before him: worship the LORD in the beauty of holiness. ";
	public static final String _1Chron_16_3 = "And he dealt to every one of Israel, both man and woman, to every one a loaf of bread, and a good piece of flesh, and a flagon [of wine.] ";
	public static final String _1Chron_16_30 = "Fear before him, all the earth: the world also shall be stable, that it be not moved. ";
	public static final String _1Chron_16_31 = "Let the heavens be glad, and let the earth rejoice: and let [men] say among the nations, The LORD reigneth. ";
	public static final String _1Chron_16_32 = "Let the sea roar, and the fulness thereof: let the fields rejoice, and all that [is] therein. ";
	public static final String _1Chron_16_33 = "Then shall the trees of the wood sing out at the presence of the LORD, because he cometh to judge the earth. ";
	public static final String _1Chron_16_34 = "O give thanks unto the LORD; for [he is] good; for his mercy [endureth] for ever. ";
	public static final String _1Chron_16_35 = "And say ye, Save us, O God of our salvation, and gather us together, and deliver us from the heathen, that we may give thanks to thy holy name, [and] glory in thy praise. ";
	public static final String _1Chron_16_36 = "Blessed [be] the LORD God of Israel for ever and ever. And all the people said, Amen, and praised the LORD. ";
	public static final String _1Chron_16_37 = "So he left there before the ark of the covenant of the LORD Asaph and his brethren, to minister before the ark continually, as every day's work required: ";
	public static final String _1Chron_16_38 = "And Obed-edom with their brethren, threescore and eight; Obed-edom also the son of Jeduthun and Hosah [to be] porters: ";
	public static final String _1Chron_16_39 = "And Zadok the priest, and his brethren the priests, before the tabernacle of the LORD in the high place that [was] at Gibeon, ";
	public static final String _1Chron_16_4 = "And he appointed [certain] of the Levites to minister before the ark of the LORD, and to record, and to thank and praise the LORD God of Israel: ";
	public static final String _1Chron_16_40 = "To offer burnt offerings unto the LORD upon the altar of the burnt offering continually morning and evening, and [to do] according to all that is written in the law of the LORD, which he commanded Israel; ";
	public static final String _1Chron_16_41 = "And with them Heman and Jeduthun, and the rest that were chosen, who were expressed by name, to give thanks to the LORD, because his mercy [endureth] for ever; ";
	public static final String _1Chron_16_42 = "And with them Heman and Jeduthun with trumpets and cymbals for those that should make a sound, and with musical instruments of God. And the sons of Jeduthun [were] porters. ";
	public static final String _1Chron_16_43 = "And all the people departed every man to his house: and David returned to bless his house. ";
	public static final String _1Chron_16_5 = "Asaph the chief, and next to him Zechariah, Jeiel, and Shemiramoth, and Jehiel, and Mattithiah, and Eliab, and Benaiah, and Obed-edom: and Jeiel with psalteries and with harps; but Asaph made a sound with cymbals; ";
	public static final String _1Chron_16_6 = "Benaiah also and Jahaziel the priests with trumpets continually before the ark of the covenant of God. ";
	public static final String _1Chron_16_7 = "Then on that day David delivered first [this psalm] to thank the LORD into the hand of Asaph and his brethren. ";
	public static final String _1Chron_16_8 = "Give thanks unto the LORD, call upon his name, make known his deeds among the people. ";
	public static final String _1Chron_16_9 = "Sing unto him, sing psalms unto him, talk ye of all his wondrous works. ";
		
		
// CHAPTER 17 =====================================================================   ***** ***** ***** ***** ****
	public static final String _1Chron_17_1 = "Now it came to pass, as David sat in his house, that David said to Nathan the prophet, Lo, I dwell in an house of cedars, but the ark of the covenant of the LORD [remaineth] under curtains. ";
	/**
	 * Verse 10 continues the sentence that verse 9 leaves open with a comma. Verse 9 is declared
	 * last in this chapter block, so reading fields top to bottom separates the two halves.
	 */
	public static final String _1Chron_17_10 = "And since the time that I commanded judges [to be] over my people Israel. Moreover I will subdue all thine enemies. Furthermore I tell thee that the LORD will build thee an house. ";
	public static final String _1Chron_17_11 = "And it shall come to pass, when thy days be expired that thou must go [to be] with thy fathers, that I will raise up thy seed after thee, which shall be of thy sons; and I will establish his kingdom. ";
	public static final String _1Chron_17_12 = "He shall build me an house, and I will stablish his throne for ever. ";
	public static final String _1Chron_17_13 = "I will be his father, and he shall be my son: and I will not take my mercy away from him, as I took [it] from [him] that was before thee: ";
	public static final String _1Chron_17_14 = "But I will settle him in mine house and in my kingdom for ever: and his throne shall be established for evermore. ";
	public static final String _1Chron_17_15 = "According to all these words, and according to all this vision, so did Nathan speak unto David. ";
	public static final String _1Chron_17_16 = "And David the king came and sat before the LORD, and said, Who [am] I, O LORD God, and what [is] mine house, that thou hast brought me hitherto? ";
	public static final String _1Chron_17_17 = "And [yet] this was a small thing in thine eyes, O God; for thou hast [also] spoken of thy servant's house for a great while to come, and hast regarded me according to the estate of a man of high degree, O LORD God. ";
	public static final String _1Chron_17_18 = "What can David [speak] more to thee for the honour of thy servant? for thou knowest thy servant. ";
	public static final String _1Chron_17_19 = "O LORD, for thy servant's sake, and according to thine own heart, hast thou done all this greatness, in making known all these great things. ";
	public static final String _1Chron_17_2 = "Then Nathan said unto David, Do all that is in thine heart; for God [is] with thee. ";
	public static final String _1Chron_17_20 = "O LORD, [there is] none like thee, neither [is there any] God beside thee, according to all that we have heard with our ears. ";
	public static final String _1Chron_17_21 = "And what one nation in the earth [is] like thy people Israel, whom God went to redeem [to be] his own people, to make thee a name of greatness and terribleness, by driving out nations from before thy people, whom thou hast redeemed out of Egypt? ";
	public static final String _1Chron_17_22 = "For thy people Israel didst thou make thine own people for ever; and thou, LORD, becamest their God. ";
	public static final String _1Chron_17_23 = "Therefore now, LORD, let the thing that thou hast spoken concerning thy servant and concerning his house be established for ever, and do as thou hast said. ";
	public static final String _1Chron_17_24 = "Let it even be established, that thy name may be magnified for ever, saying, The LORD of hosts [is] the God of Israel, [even] a God to Israel: and [let] the house of David thy servant [be] established before thee. ";
	public static final String _1Chron_17_25 = "For thou, O my God, hast told thy servant that thou wilt build him an house: therefore thy servant hath found [in his heart] to pray before thee. ";
	public static final String _1Chron_17_26 = "And now, LORD, thou art God, and hast promised this goodness unto thy servant: ";
	public static final String _1Chron_17_27 = "Now therefore let it please thee to bless the house of thy servant, that it may be before thee for ever: for thou blessest, O LORD, and [it shall be] blessed for ever. ";
	public static final String _1Chron_17_3 = "And it came to pass the same night, that the word of God came to Nathan, saying, ";
	public static final String _1Chron_17_4 = "Go and tell David my servant, Thus saith the LORD, Thou shalt not build me an house to dwell in: ";
	public static final String _1Chron_17_5 = "For I have not dwelt in an house since the day that I brought up Israel unto this day; but have gone from tent to tent, and from [one] tabernacle [to another. ]";
	public static final String _1Chron_17_6 = "Wheresoever I have walked with all Israel, spake I a word to any of the judges of Israel, whom I commanded to feed my people, saying, Why have ye not built me an house of cedars? ";
	public static final String _1Chron_17_7 = "Now therefore thus shalt thou say unto my servant David, Thus saith the LORD of hosts, I took thee from the sheepcote, [even] from following the sheep, that thou shouldest be ruler over my people Israel: ";
	public static final String _1Chron_17_8 = "And I have been with thee whithersoever thou hast walked, and have cut off all thine enemies from before thee, and have made thee a name like the name of the great men that [are] in the earth. ";
	public static final String _1Chron_17_9 = "Also I will ordain a place for my people Israel, and will plant them, and they shall dwell in their place, and shall be moved no more; neither shall the children of wickedness waste them any more, as at the beginning, ";		
		
		
// CHAPTER 18 =====================================================================   ***** ***** ***** ***** ****
	public static final String _1Chron_18_1 = "Now after this it came to pass, that David smote the Philistines, and subdued them, and took Gath and her towns out of the hand of the Philistines. ";
	/**
	 * Verse 10 completes the sentence begun by verse 9, which ends with a semicolon and is
	 * declared last in this chapter block. Showing either verse alone shows half a sentence.
	 */
	public static final String _1Chron_18_10 = "He sent Hadoram his son to king David, to enquire of his welfare, and to congratulate him, because he had fought against Hadarezer, and smitten him; (for Hadarezer had war with Tou;) and [with him] all manner of vessels of gold and silver and brass. ";
	public static final String _1Chron_18_11 = "Them also king David dedicated unto the LORD, with the silver and the gold that he brought from all [these] nations; from Edom, and from Moab, and from the children of Ammon, and from the Philistines, and from Amalek. ";
	public static final String _1Chron_18_12 = "Moreover Abishai the son of Zeruiah slew of the Edomites in the valley of salt eighteen thousand. ";
	public static final String _1Chron_18_13 = "And he put garrisons in Edom; and all the Edomites became David's servants. Thus the LORD preserved David whithersoever he went. ";
	public static final String _1Chron_18_14 = "So David reigned over all Israel, and executed judgment and justice among all his people. ";
	public static final String _1Chron_18_15 = "And Joab the son Zeruiah was over the host; and Jehoshaphat the son of Ahilud, recorder. ";
	public static final String _1Chron_18_16 = "And Zadok the son of Ahitub, and Abimelech the son of Abiathar, [were] the priests; and Shavsha was scribe; ";
	public static final String _1Chron_18_17 = "And Benaiah the son of Jehoiada [was] over the Cherethites and the Pelethites; and the sons of David [were] chief about the king. ";
	public static final String _1Chron_18_2 = "And he smote Moab; and the Moabites became David's servants, [and] brought gifts. ";
	public static final String _1Chron_18_3 = "And David smote Hadarezer king of Zobah unto Hamath, as he went to stablish his dominion by the river Euphrates. ";
	public static final String _1Chron_18_4 = "And David took from him a thousand chariots, and seven thousand horsemen, and twenty thousand footmen: David also houghed all the chariot [horses,] but reserved of them an hundred chariots. ";
	public static final String _1Chron_18_5 = "And when the Syrians of Damascus came to help Hadarezer king of Zobah, David slew of the Syrians two and twenty thousand men. ";
	public static final String _1Chron_18_6 = "Then David put [garrisons] in Syria-damascus; and the Syrians became David's servants, [and] brought gifts. Thus the LORD preserved David whithersoever he went. ";
	public static final String _1Chron_18_7 = "And David took the shields of gold that were on the servants of Hadarezer, and brought them to Jerusalem. ";
	public static final String _1Chron_18_8 = "Likewise from Tibhath, and from Chun, cities of Hadarezer, brought David very much brass, wherewith Solomon made the brasen sea, and the pillars, and the vessels of brass. ";
	public static final String _1Chron_18_9 = "Now when Tou king of Hamath heard how David had smitten all the host of Hadarezer king of Zobah; ";	
		
		
// CHAPTER 19 =====================================================================   ***** ***** ***** ***** ****
	public static final String _1Chron_19_1 = "Now it came to pass after this, that Nahash the king of the children of Ammon died, and his son reigned in his stead. ";
	public static final String _1Chron_19_10 = "Now when Joab saw that the battle was set against him before and behind, he chose out of all the choice of Israel, and put [them] in array against the Syrians. ";
	public static final String _1Chron_19_11 = "And the rest of the people he delivered unto the hand of Abishai his brother, and they set [themselves] in array against the children of Ammon. ";
	public static final String _1Chron_19_12 = "And he said, If the Syrians be too strong for me, then thou shalt help me: but if the children of Ammon be too strong for thee, then I will help thee. ";
	public static final String _1Chron_19_13 = "Be of good courage, and let us behave ourselves valiantly for our people, and for the cities of our God: and let the LORD do [that which is] good in his sight. ";
	public static final String _1Chron_19_14 = "So Joab and the people that [were] with him drew nigh before the Syrians unto the battle; and they fled before him. ";
	public static final String _1Chron_19_15 = "And when the children of Ammon saw that the Syrians were fled, they likewise fled before Abishai his brother, and entered into the city. Then Joab came to Jerusalem. ";
	public static final String _1Chron_19_16 = "And when the Syrians saw that they were put to the worse before Israel, they sent messengers, and drew forth the Syrians that [were] beyond the river: and Shophach the captain of the host of Hadarezer [went] before them. ";
	public static final String _1Chron_19_17 = "And it was told David; and he gathered all Israel, and passed over Jordan, and came upon them, and set [the battle] in array against them. So when David had put the battle in array against the Syrians, they fought with him. ";
	public static final String _1Chron_19_18 = "But the Syrians fled before Israel; and David slew of the Syrians seven thousand [men which fought in] chariots, and forty thousand footmen, and killed Shophach the captain of the host. ";
	public static final String _1Chron_19_19 = "And when the servants of Hadarezer saw that they were put to the worse before Israel, they made peace with David, and became his servants: neither would the Syrians help the children of Ammon any more. ";
	public static final String _1Chron_19_2 = "And David said, I will shew kindness unto Hanun the son of Nahash, because his father shewed kindness to me. And David sent messengers to comfort him concerning his father. So the servants of David came into the land of the children of Ammon to Hanun, to comfort him. ";
	public static final String _1Chron_19_3 = "But the princes of the children of Ammon said to Hanun, Thinkest thou that David doth honour thy father, that he hath sent comforters unto thee? are not his servants come unto thee for to search, and to overthrow, and to spy out the land? ";
	public static final String _1Chron_19_4 = "Wherefore Hanun took David's servants, and shaved them, and cut off their garments in the midst hard by their buttocks, and sent them away. ";
	public static final String _1Chron_19_5 = "Then there went [certain,] and told David how the men were served. And he sent to meet them: for the men were greatly ashamed. And the king said, Tarry at Jericho until your beards be grown, and [then] return. ";
	/**
	 * Quantities such as "a thousand talents" and "thirty and two thousand chariots" are spelled
	 * out in words. A search for digits finds none of them.
	 */
	public static final String _1Chron_19_6 = "And when the children of Ammon saw that they had made themselves odious to David, Hanun and the children of Ammon sent a thousand talents of silver to hire them chariots and horsemen out of Mesopotamia, and out of Syria-maachah, and out of Zobah. ";
	public static final String _1Chron_19_7 = "So they hired thirty and two thousand chariots, and the king of Maachah and his people; who came and pitched before Medeba. And the children of Ammon gathered themselves together from their cities, and came to battle. ";
	public static final String _1Chron_19_8 = "And when David heard [of it,] he sent Joab, and all the host of the mighty men. ";
	public static final String _1Chron_19_9 = "And the children of Ammon came out, and put the battle in array before the gate of the city: and the kings that were come [were] by themselves in the field. ";			
		
		
		
		
	
}
