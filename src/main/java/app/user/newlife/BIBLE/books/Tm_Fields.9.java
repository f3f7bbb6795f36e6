package app.user.newlife.BIBLE.books;

/**
 * Constant verse texts, named by book, chapter and verse.
 */
public class Tm_Fields {

	/**
	 * Java names cannot start with a digit, so each name begins with an underscore, followed by
	 * book, chapter and verse, as in _1Cor_7_4 for chapter 7, verse 4. Renaming one breaks every
	 * reference to it, because the name is the only key to its text.
	 */
	public static final String _1Cor_7_4 = "The wife hath not power of her own body, but the husband: and likewise also the husband hath not power of his own body, but the wife. ";
	public static final String _1Cor_7_5 = "Defraud ye not one the other, except [it be] with consent for a time, that ye may give yourselves to fasting and prayer; and come together again, that Satan tempt you not for your incontinency. ";
	public static final String _1Cor_7_6 = "But I speak this by permission, [and] not of commandment. ";
	public static final String _1Cor_7_7 = "For I would that all men were even as I myself. But every man hath his proper gift of God, one after this manner, and another after that. ";
	public static final String _1Cor_7_8 = "I say therefore to the unmarried and widows, It is good for them if they abide even as I. ";
	public static final String _1Cor_7_9 = "But if they cannot contain, let them marry: for it is better to marry than to burn. ";

	/**
	 * In this chapter only verses 4 to 9 and 34 to 40 have constants here. A reference to any
	 * other verse number of the chapter fails at compile time, not at run time.
	 */
	public static final String _1Cor_7_34 = "There is difference [also] between a wife and a virgin. The unmarried woman careth for the things of the Lord, that she may be holy both in body and in spirit: but she that is married careth for the things of the world, how she may please [her] husband. ";
	public static final String _1Cor_7_35 = "And this I speak for your own profit; not that I may cast a snare upon you, but for that which is comely, and that ye may attend upon the Lord without distraction. ";
	public static final String _1Cor_7_36 = "But if any man think that he behaveth himself uncomely toward his virgin, if she pass the flower of [her] age, and need so require, let him do what he will, he sinneth not: let them marry. ";
	public static final String _1Cor_7_37 = "Nevertheless he that standeth stedfast in his heart, having no necessity, but hath power over his own will, and hath so decreed in his heart that he will keep his virgin, doeth well. ";
	public static final String _1Cor_7_38 = "So then he that giveth [her] in marriage doeth well; but he that giveth [her] not in marriage doeth better. ";
	public static final String _1Cor_7_39 = "The wife is bound by the law as long as her husband liveth; but if her husband be dead, she is at liberty to be married to whom she will; only in the Lord. ";
	public static final String _1Cor_7_40 = "But she is happier if she so abide, after my judgment: and I think also that I have the Spirit of God. ";

	/**
	 * Each chapter starts a new block at verse 1. The numbers run consecutively with no gaps from
	 * here to the end of this book's fields. A loop over verse numbers can therefore stop at the
	 * last name in the block, 13 here.
	 */
	public static final String _1Cor_8_1 = "Now as touching things offered unto idols, we know that we all have knowledge. Knowledge puffeth up, but charity edifieth. ";
	public static final String _1Cor_8_2 = "And if any man think that he knoweth any thing, he knoweth nothing yet as he ought to know. ";
	public static final String _1Cor_8_3 = "But if any man love God, the same is known of him. ";
	public static final String _1Cor_8_4 = "As concerning therefore the eating of those things that are offered in sacrifice unto idols, we know that an idol [is] nothing in the world, and that [there is] none other God but one. ";
	/**
	 * A verse can end in the middle of a sentence. This one ends with a comma and continues in
	 * _1Cor_8_6, so showing it alone gives an unfinished sentence.
	 */
	public static final String _1Cor_8_5 = "For though there be that are called gods, whether in heaven or in earth, (as there be gods many, and lords many,) ";
	public static final String _1Cor_8_6 = "But to us [there is but] one God, the Father, of whom [are] all things, and we in him; and one Lord Jesus Christ, by whom [are] all things, and we by him. ";
	public static final String _1Cor_8_7 = "Howbeit [there is] not in every man that knowledge: for some with conscience of the idol unto this hour eat [it] as a thing offered unto an idol; and their conscience being weak is defiled. ";
	public static final String _1Cor_8_8 = "But meat commendeth us not to God: for neither, if we eat, are we the better; neither, if we eat not, are we the worse. ";
	public static final String _1Cor_8_9 = "But take heed lest by any means this liberty of yours become a stumblingblock to them that are weak. ";
	/**
	 * The apostrophe needs no escape inside a double-quoted Java literal. Only a double quote or a
	 * backslash would.
	 */
	public static final String _1Cor_8_10 = "For if any man see thee which hast knowledge sit at meat in the idol's temple, shall not the conscience of him which is weak be emboldened to eat those things which are offered to idols; ";
	public static final String _1Cor_8_11 = "And through thy knowledge shall the weak brother perish, for whom Christ died? ";
	public static final String _1Cor_8_12 = "But when ye sin so against the brethren, and wound their weak conscience, ye sin against Christ. ";
	public static final String _1Cor_8_13 = "Wherefore, if meat make my brother to offend, I will eat no flesh while the world standeth, lest I make my brother to offend. ";

	public static final String _1Cor_9_1 = "Am I not an apostle? am I not free? have I not seen Jesus Christ our Lord? are not ye my work in the Lord? ";
	public static final String _1Cor_9_2 = "If I be not an apostle unto others, yet doubtless I am to you: for the seal of mine apostleship are ye in the Lord. ";
	/**
	 * This text ends with a comma and leads into the questions of the following verses.
	 */
	public static final String _1Cor_9_3 = "Mine answer to them that do examine me is this, ";
	public static final String _1Cor_9_4 = "Have we not power to eat and to drink? ";
	public static final String _1Cor_9_5 = "Have we not power to lead about a sister, a wife, as well as other apostles, and [as] the brethren of the Lord, and Cephas? ";
	public static final String _1Cor_9_6 = "Or I only and Barnabas, have not we power to forbear working? ";
	public static final String _1Cor_9_7 = "Who goeth a warfare any time at his own charges? who planteth a vineyard, and eateth not of the fruit thereof? or who feedeth a flock, and eateth not of the milk of the flock? ";
	public static final String _1Cor_9_8 = "Say I these things as a man? or saith not the law the same also? ";
	public static final String _1Cor_9_9 = "For it is written in the law of Moses, Thou shalt not muzzle the mouth of the ox that treadeth out the corn. Doth God take care for oxen? ";
	public static final String _1Cor_9_10 = "Or saith he [it] altogether for our sakes? For our sakes, no doubt, [this] is written: that he that ploweth should plow in hope; and that he that thresheth in hope should be partaker of his hope. ";
	public static final String _1Cor_9_11 = "If we have sown unto you spiritual things, [is it] a great thing if we shall reap your carnal things? ";
	public static final String _1Cor_9_12 = "If others be partakers of [this] power over you, [are] not we rather? Nevertheless we have not used this power; but suffer all things, lest we should hinder the gospel of Christ. ";
	public static final String _1Cor_9_13 = "Do ye not know that they which minister about holy things live [of the things] of the temple? and they which wait at the altar are partakers with the altar? ";
	public static final String _1Cor_9_14 = "Even so hath the Lord ordained that they which preach the gospel should live of the gospel. ";
	public static final String _1Cor_9_15 = "But I have used none of these things: neither have I written these things, that it should be so done unto me: for [it were] better for me to die, than that any man should make my glorying void. ";
	public static final String _1Cor_9_16 = "For though I preach the gospel, I have nothing to glory of: for necessity is laid upon me; yea, woe is unto me, if I preach not the gospel! ";
	public static final String _1Cor_9_17 = "For if I do this thing willingly, I have a reward: but if against my will, a dispensation [of the gospel] is committed unto me. ";
	public static final String _1Cor_9_18 = "What is my reward then? [Verily] that, when I preach the gospel, I may make the gospel of Christ without charge, that I abuse not my power in the gospel. ";
	/**
	 * The square brackets, including a comma inside them as in "[men,]", are part of the stored
	 * text. Any code that styles or strips bracketed words must handle punctuation inside the
	 * brackets.
	 */
	public static final String _1Cor_9_19 = "For though I be free from all [men,] yet have I made myself servant unto all, that I might gain the more. ";
	public static final String _1Cor_9_20 = "And unto the Jews I became as a Jew, that I might gain the Jews; to them that are under the law, as under the law, that I might gain them that are under the law; ";
	public static final String _1Cor_9_21 = "To them that are without law, as without law, (being not without law to God, but under the law to Christ,) that I might gain them that are without law. ";
	public static final String _1Cor_9_22 = "To the weak became I as weak, that I might gain the weak: I am made all things to all [men,] that I might by all means save some. ";
	/**
	 * Unlike most texts here, this one ends at the closing bracket, with no trailing space after
	 * it. Concatenating it with _1Cor_9_24 puts "Know" directly after "]".
	 */
	public static final String _1Cor_9_23 = "And this I do for the gospel's sake, that I might be partaker thereof with [you. ]";
	public static final String _1Cor_9_24 = "Know ye not that they which run in a race run all, but one receiveth the prize? So run, that ye may obtain. ";
	public static final String _1Cor_9_25 = "And every man that striveth for the mastery is temperate in all things. Now they [do it] to obtain a corruptible crown; but we an incorruptible. ";
	/**
	 * This text ends with a colon and a space, because the sentence goes on in _1Cor_9_27.
	 */
	public static final String _1Cor_9_26 = "I therefore so run, not as uncertainly; so fight I, not as one that beateth the air: ";
	public static final String _1Cor_9_27 = "But I keep under my body, and bring [it] into subjection: lest that by any means, when I have preached to others, I myself should be a castaway. ";

	/**
	 * The second book's fields start here. Chapters 1 to 5 each run from verse 1 without gaps, so
	 * every chapter and verse pair in that range has a field.
	 */
	public static final String _1John_1_1 = "That which was from the beginning, which we have heard, which we have seen with our eyes, which we have looked upon, and our hands have handled, of the Word of life; ";
	/**
	 * The whole verse is wrapped in round brackets. These sit beside the square brackets inside
	 * it, so a parser for bracketed words must not treat "(" and "[" alike.
	 */
	public static final String _1John_1_2 = "(For the life was manifested, and we have seen [it,] and bear witness, and shew unto you that eternal life, which was with the Father, and was manifested unto us;) ";
	public static final String _1John_1_3 = "That which we have seen and heard declare we unto you, that ye also may have fellowship with us: and truly our fellowship [is] with the Father, and with his Son Jesus Christ. ";
	public static final String _1John_1_4 = "And these things write we unto you, that your joy may be full. ";
	public static final String _1John_1_5 = "This then is the message which we have heard of him, and declare unto you, that God is light, and in him is no darkness at all. ";
	/**
	 * The verse ends with a colon and continues in _1John_1_7.
	 */
	public static final String _1John_1_6 = "If we say that we have fellowship with him, and walk in darkness, we lie, and do not the truth: ";
	public static final String _1John_1_7 = "But if we walk in the light, as he is in the light, we have fellowship one with another, and the blood of Jesus Christ his Son cleanseth us from all sin. ";
	public static final String _1John_1_8 = "If we say that we have no sin, we deceive ourselves, and the truth is not in us. ";
	public static final String _1John_1_9 = "If we confess our sins, he is faithful and just to forgive us [our] sins, and to cleanse us from all unrighteousness. ";
	public static final String _1John_1_10 = "If we say that we have not sinned, we make him a liar, and his word is not in us. ";

	/**
	 * The colon at the end leads into _1John_2_2.
	 */
	public static final String _1John_2_1 = "My little children, these things write I unto you, that ye sin not. And if any man sin, we have an advocate with the Father, Jesus Christ the righteous: ";
	public static final String _1John_2_2 = "And he is the propitiation for our sins: and not for ours only, but also for [the sins of] the whole world. ";
	public static final String _1John_2_3 = "And hereby we do know that we know him, if we keep his commandments. ";
	public static final String _1John_2_4 = "He that saith, I know him, and keepeth not his commandments, is a liar, and the truth is not in him. ";
	public static final String _1John_2_5 = "But whoso keepeth his word, in him verily is the love of God perfected: hereby know we that we are in him. ";
	public static final String _1John_2_6 = "He that saith he abideth in him ought himself also so to walk, even as he walked. ";
	public static final String _1John_2_7 = "Brethren, I write no new commandment unto you, but an old commandment which ye had from the beginning. The old commandment is the word which ye have heard from the beginning. ";
	public static final String _1John_2_8 = "Again, a new commandment I write unto you, which thing is true in him and in you: because the darkness is past, and the true light now shineth. ";
	public static final String _1John_2_9 = "He that saith he is in the light, and hateth his brother, is in darkness even until now. ";
	public static final String _1John_2_10 = "He that loveth his brother abideth in the light, and there is none occasion of stumbling in him. ";
	public static final String _1John_2_11 = "But he that hateth his brother is in darkness, and walketh in darkness, and knoweth not whither he goeth, because that darkness hath blinded his eyes. ";
	public static final String _1John_2_12 = "I write unto you, little children, because your sins are forgiven you for his name's sake. ";
	public static final String _1John_2_13 = "I write unto you, fathers, because ye have known him [that is] from the beginning. I write unto you, young men, because ye have overcome the wicked one. I write unto you, little children, because ye have known the Father. ";
	public static final String _1John_2_14 = "I have written unto you, fathers, because ye have known him [that is] from the beginning. I have written unto you, young men, because ye are strong, and the word of God abideth in you, and ye have overcome the wicked one. ";
	public static final String _1John_2_15 = "Love not the world, neither the things [that are] in the world. If any man love the world, the love of the Father is not in him. ";
	public static final String _1John_2_16 = "For all that [is] in the world, the lust of the flesh, and the lust of the eyes, and the pride of life, is not of the Father, but is of the world. ";
	public static final String _1John_2_17 = "And the world passeth away, and the lust thereof: but he that doeth the will of God abideth for ever. ";
	public static final String _1John_2_18 = "Little children, it is the last time: and as ye have heard that antichrist shall come, even now are there many antichrists; whereby we know that it is the last time. ";
	public static final String _1John_2_19 = "They went out from us, but they were not of us; for if they had been of us, they would [no doubt] have continued with us: but [they went out,] that they might be made manifest that they were not all of us. ";
	public static final String _1John_2_20 = "But ye have an unction from the Holy One, and ye know all things. ";
	public static final String _1John_2_21 = "I have not written unto you because ye know not the truth, but because ye know it, and that no lie is of the truth. ";
	public static final String _1John_2_22 = "Who is a liar but he that denieth that Jesus is the Christ? He is antichrist, that denieth the Father and the Son. ";
	/**
	 * This text ends with "]" and no trailing space, like _1Cor_9_23. The bracketed part also
	 * contains a parenthesis, "(but)", so square and round brackets are nested here.
	 */
	public static final String _1John_2_23 = "Whosoever denieth the Son, the same hath not the Father: [(but) he that acknowledgeth the Son hath the Father also. ]";
	public static final String _1John_2_24 = "Let that therefore abide in you, which ye have heard from the beginning. If that which ye have heard from the beginning shall remain in you, ye also shall continue in the Son, and in the Father. ";
	public static final String _1John_2_25 = "And this is the promise that he hath promised us, [even] eternal life. ";
	public static final String _1John_2_26 = "These [things] have I written unto you concerning them that seduce you. ";
	public static final String _1John_2_27 = "But the anointing which ye have received of him abideth in you, and ye need not that any man teach you: but as the same anointing teacheth you of all things, and is truth, and is no lie, and even as it hath taught you, ye shall abide in him. ";
	public static final String _1John_2_28 = "And now, little children, abide in him; that, when he shall appear, we may have confidence, and not be ashamed before him at his coming. ";
	public static final String _1John_2_29 = "If ye know that he is righteous, ye know that every one that doeth righteousness is born of him. ";

	public static final String _1John_3_1 = "Behold, what manner of love the Father hath bestowed upon us, that we should be called the sons of God: therefore the world knoweth us not, because it knew him not. ";
	public static final String _1John_3_2 = "Beloved, now are we the sons of God, and it doth not yet appear what we shall be: but we know that, when he shall appear, we shall be like him; for we shall see him as he is. ";
	public static final String _1John_3_3 = "And every man that hath this hope in him purifieth himself, even as he is pure. ";
	public static final String _1John_3_4 = "Whosoever committeth sin transgresseth also the law: for sin is the transgression of the law. ";
	public static final String _1John_3_5 = "And ye know that he was manifested to take away our sins; and in him is no sin. ";
	public static final String _1John_3_6 = "Whosoever abideth in him sinneth not: whosoever sinneth hath not seen him, neither known him. ";
	public static final String _1John_3_7 = "Little children, let no man deceive you: he that doeth righteousness is righteous, even as he is righteous. ";
	public static final String _1John_3_8 = "He that committeth sin is of the devil; for the devil sinneth from the beginning. For this purpose the Son of God was manifested, that he might destroy the works of the devil. ";
	public static final String _1John_3_9 = "Whosoever is born of God doth not commit sin; for his seed remaineth in him: and he cannot sin, because he is born of God. ";
	public static final String _1John_3_10 = "In this the children of God are manifest, and the children of the devil: whosoever doeth not righteousness is not of God, neither he that loveth not his brother. ";
	public static final String _1John_3_11 = "For this is the message that ye heard from the beginning, that we should love one another. ";
	public static final String _1John_3_12 = "Not as Cain, [who] was of that wicked one, and slew his brother. And wherefore slew he him? Because his own works were evil, and his brother's righteous. ";
	public static final String _1John_3_13 = "Marvel not, my brethren, if the world hate you. ";
	public static final String _1John_3_14 = "We know that we have passed from death unto life, because we love the brethren. He that loveth not [his] brother abideth in death. ";
	public static final String _1John_3_15 = "Whosoever hateth his brother is a murderer: and ye know that no murderer hath eternal life abiding in him. ";
	public static final String _1John_3_16 = "Hereby perceive we the love [of God,] because he laid down his life for us: and we ought to lay down [our] lives for the brethren. ";
	public static final String _1John_3_17 = "But whoso hath this world's good, and seeth his brother have need, and shutteth up his bowels [of compassion] from him, how dwelleth the love of God in him? ";
	public static final String _1John_3_18 = "My little children, let us not love in word, neither in tongue; but in deed and in truth. ";
	public static final String _1John_3_19 = "And hereby we know that we are of the truth, and shall assure our hearts before him. ";
	public static final String _1John_3_20 = "For if our heart condemn us, God is greater than our heart, and knoweth all things. ";
	public static final String _1John_3_21 = "Beloved, if our heart condemn us not, [then] have we confidence toward God. ";
	public static final String _1John_3_22 = "And whatsoever we ask, we receive of him, because we keep his commandments, and do those things that are pleasing in his sight. ";
	public static final String _1John_3_23 = "And this is his commandment, That we should believe on the name of his Son Jesus Christ, and love one another, as he gave us commandment. ";
	public static final String _1John_3_24 = "And he that keepeth his commandments dwelleth in him, and he in him. And hereby we know that he abideth in us, by the Spirit which he hath given us. ";

	public static final String _1John_4_1 = "Beloved, believe not every spirit, but try the spirits whether they are of God: because many false prophets are gone out into the world. ";
	/**
	 * This text ends with a colon and continues in _1John_4_3, which repeats its opening words in
	 * the negative.
	 */
	public static final String _1John_4_2 = "Hereby know ye the Spirit of God: Every spirit that confesseth that Jesus Christ is come in the flesh is of God: ";
	public static final String _1John_4_3 = "And every spirit that confesseth not that Jesus Christ is come in the flesh is not of God: and this is that [spirit] of antichrist, whereof ye have heard that it should come; and even now already is it in the world. ";
	public static final String _1John_4_4 = "Ye are of God, little children, and have overcome them: because greater is he that is in you, than he that is in the world. ";
	public static final String _1John_4_5 = "They are of the world: therefore speak they of the world, and the world heareth them. ";
	public static final String _1John_4_6 = "We are of God: he that knoweth God heareth us; he that is not of God heareth not us. Hereby know we the spirit of truth, and the spirit of error. ";
	public static final String _1John_4_7 = "Beloved, let us love one another: for love is of God; and every one that loveth is born of God, and knoweth God. ";
	public static final String _1John_4_8 = "He that loveth not knoweth not God; for God is love. ";
	public static final String _1John_4_9 = "In this was manifested the love of God toward us, because that God sent his only begotten Son into the world, that we might live through him. ";
	public static final String _1John_4_10 = "Herein is love, not that we loved God, but that he loved us, and sent his Son [to be] the propitiation for our sins. ";
	public static final String _1John_4_11 = "Beloved, if God so loved us, we ought also to love one another. ";
	public static final String _1John_4_12 = "No man hath seen God at any time. If we love one another, God dwelleth in us, and his love is perfected in us. ";
	public static final String _1John_4_13 = "Hereby know we that we dwell in him, and he in us, because he hath given us of his Spirit. ";
	public static final String _1John_4_14 = "And we have seen and do testify that the Father sent the Son [to be] the Saviour of the world. ";
	public static final String _1John_4_15 = "Whosoever shall confess that Jesus is the Son of God, God dwelleth in him, and he in God. ";
	public static final String _1John_4_16 = "And we have known and believed the love that God hath to us. God is love; and he that dwelleth in love dwelleth in God, and God in him. ";
	public static final String _1John_4_17 = "Herein is our love made perfect, that we may have boldness in the day of judgment: because as he is, so are we in this world. ";
	public static final String _1John_4_18 = "There is no fear in love; but perfect love casteth out fear: because fear hath torment. He that feareth is not made perfect in love. ";
	public static final String _1John_4_19 = "We love him, because he first loved us. ";
	public static final String _1John_4_20 = "If a man say, I love God, and hateth his brother, he is a liar: for he that loveth not his brother whom he hath seen, how can he love God whom he hath not seen? ";
	public static final String _1John_4_21 = "And this commandment have we from him, That he who loveth God love his brother also. ";

	public static final String _1John_5_1 = "Whosoever believeth that Jesus is the Christ is born of God: and every one that loveth him that begat loveth him also that is begotten of him. ";
	public static final String _1John_5_2 = "By this we know that we love the children of God, when we love God, and keep his commandments. ";
	public static final String _1John_5_3 = "For this is the love of God, that we keep his commandments: and his commandments are not grievous. ";
	public static final String _1John_5_4 = "For whatsoever is born of God overcometh the world: and this is the victory that overcometh the world, [even] our faith. ";
	public static final String _1John_5_5 = "Who is he that overcometh the world, but he that believeth that Jesus is the Son of God? ";
	public static final String _1John_5_6 = "This is he that came by water and blood, [even] Jesus Christ; not by water only, but by water and blood. And it is the Spirit that beareth witness, because the Spirit is truth. ";
	public static final String _1John_5_7 = "For there are three that bear record in heaven, the Father, the Word, and the Holy Ghost: and these three are one. ";
	public static final String _1John_5_8 = "And there are three that bear witness in earth, the spirit, and the water, and the blood: and these three agree in one. ";
	public static final String _1John_5_9 = "If we receive the witness of men, the witness of God is greater: for this is the witness of God which he hath testified of his Son. ";
	public static final String _1John_5_10 = "He that believeth on the Son of God hath the witness in himself: he that believeth not God hath made him a liar; because he believeth not the record that God gave of his Son. ";
	public static final String _1John_5_11 = "And this is the record, that God hath given to us eternal life, and this life is in his Son. ";
	public static final String _1John_5_12 = "He that hath the Son hath life; [and] he that hath not the Son of God hath not life. ";
	public static final String _1John_5_13 = "These things have I written unto you that believe on the name of the Son of God; that ye may know that ye have eternal life, and that ye may believe on the name of the Son of God. ";
	/**
	 * The verse ends with a colon, and _1John_5_15 continues it.
	 */
	public static final String _1John_5_14 = "And this is the confidence that we have in him, that, if we ask any thing according to his will, he heareth us: ";
	public static final String _1John_5_15 = "And if we know that he hear us, whatsoever we ask, we know that we have the petitions that we desired of him. ";
	public static final String _1John_5_16 = "If any man see his brother sin a sin [which is] not unto death, he shall ask, and he shall give him life for them that sin not unto death. There is a sin unto death: I do not say that he shall pray for it. ";
	public static final String _1John_5_17 = "All unrighteousness is sin: and there is a sin not unto death. ";
	public static final String _1John_5_18 = "We know that whosoever is born of God sinneth not; but he that is begotten of God keepeth himself, and that wicked one toucheth him not. ";
	public static final String _1John_5_19 = "And we know that we are of God, and the whole world lieth in wickedness. ";
	public static final String _1John_5_20 = "[And] we know that the Son of God is come, and hath given us an understanding, that we may know him that is true, and we are in him that is true, [even] in his Son Jesus Christ. This is the true God, and eternal life. ";
	/**
	 * This is the last field, and like nearly all the others it still ends with a single space.
	 */
	public static final String _1John_5_21 = "Little children, keep yourselves from idols. Amen. ";
}
