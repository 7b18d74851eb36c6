package app.ui.strings;

/**
 * Icelandic language string, used for translatings
 */

public class IcelandicStrings implements LocalizedStrings {
		
	/**
	 * The class keeps no fields, so every call returns the same text and instances are
	 * interchangeable. Each method answers its own interface key, so keys that share an Icelandic
	 * text still have to be edited one by one. The embedded line break shows this first message on
	 * two lines.
	 */
	@Override
	public String text001(){return "Lítur út fyrir að enginn geti tekið ferðina :(\nPlease, try later"	;
	}
	@Override
	public String text002(){return 	"Pöntun afþökkuð"	;
	}
	@Override
	public String text003(){return 	"Loka staðsetning"	;
	}
	@Override
	public String text004(){return 	"miðinn þinn virkar!"	;
	}
	@Override
	public String text005(){return 	"Ekkert þjórfé"	;
	}
	@Override
	public String text006(){return 	"Bílstjóra var vísað frá pönntun"	;
	}
	@Override
	public String text007(){return 	"ritaðu heimilisfang"	;
	}
	@Override
	public String text008(){return 	"uppfæra mögulegt"	;
	}
	@Override
	public String text009(){return 	"Reyndu aftur"	;
	}
	
	@Override
	public String text010(){return 	"Klárar ferð"	;
	}
	@Override
	public String text011(){return 	"Greiðslur"	;
	}
	@Override
	public String text012(){return 	"Þú getur prófað annað heimilisfang"	;
	}
	@Override
	public String text013(){return 	"Heimilisfang upphafsstaðar"	;
	}
	@Override
	public String text014(){return 	"Stilltu heimilisfang áfangastaðar til að greiða fyrir pöntunina með veskinu."	;
	}
	/**
	 * Joins two items with the Icelandic conjunction: ("Visa", "peningar") gives "Visa og
	 * peningar". Java concatenation turns a null argument into the text "null", and an empty one
	 * leaves a bare " og ". The same holds for every method below that takes parameters.
	 */
	@Override
	public String text015(String first, String second){return  first + " og " + second;}
	/**
	 * The time is placed after "kl" exactly as given, so the caller formats it: "14:30" gives
	 * "Leggja afstað kl 14:30".
	 */
	@Override
	public String text016(String time){return 		"Leggja afstað kl " + time;}

	@Override
	public String text017(){return 	"Eingöngu önnur þjónusta"	;
	}
	/**
	 * The price is prefixed as passed, with any currency included: "1500 kr" gives "Frá 1500 kr".
	 */
	@Override
	public String text018(String price){return 		"Frá " + price; }
	@Override
	public String text019(){return 	"Promo Kóði"	;
	}
	@Override
	public String text020(){return 	"Vistaðir staðir"	;
	}
	@Override
	public String text021(){return 	"Pönntunin var send á annann bílstjóra"	;
	}
	@Override
	public String noWorkersNearbyMessage(){return 	"Lítur útfyrir að engir bílstjórar séu lausir.Vinsamlega reyndu síðar."	;
	}
	@Override
	public String text022(){return 	"Veldu leyfilegan upphafsstað fyrir pöntunina úr listanum hér fyrir neðan" ; }
	@Override
	public String text023(){return "Order"	;
	}
	/**
	 * "Notkun" takes the first line as a heading, and the app name starts the second: "X" yields
	 * "Notkun\nX safnar staðsetningagögnum...".
	 */
	@Override
	public String text024(String appName){return 	"Notkun\n" + appName + " safnar staðsetningagögnum til að geta fylgst með ferðalagi þínu eingöngu á meðan á farinu stendur, jafnvel þegar forritið er lokað eða ekki í notkun."	;
	}
	@Override
	public String text025(){return 	"úps,þú valdir bókunartíma sem ekki er til.Líklegast að þú hafir rangan tíma.";
	}
	@Override
	public String text026(){return 	"Taka mynd"	;
	}
	@Override
	public String text027(){return 	"Seðlar";}
	@Override
	public String text028(){return 	"fyrir fyrri ferð þína";
	}
	@Override
	public String text029(){return 	"Sniði er ekki eytt"	;
	}
	@Override
	public String text030(){return 	"Bæta við gögnum"	;
	}
	@Override
	public String text031(){return 	"Afsláttarkóði ógildur"	;
	}
	@Override
	public String text032(){return 	"Býr til pöntun"	;
	}
	@Override
	public String text033(){return 	"Ekki hægt að eyða reikning"	;
	}
	@Override
	public String text034(){return 	"Greiðsluleiðir"	;
	}
	@Override
	public String text035(){return 	"Skanna"	;
	}
	@Override
	public String text036(){return 	"Gefa þessari pöntun einkunn"	;
	}
	@Override
	public String text037(){return 	"Borga með peningum"	;
	}
	@Override
	public String text038(){return 	"Þú hefur þegar notað þennann afsláttarkóða"	;
	}
	@Override
	public String text039(){return 	"Settu inn kóðann"	;
	}
	@Override
	public String text040(){return 	"Fyrirhugaðar pöntunarupplýsingar"	;
	}
	@Override
	public String text041(){return 	"ræsigjald"	;
	}
	/**
	 * The remaining time is appended as given: "0:45" gives "Fáðu annan kóða innan 0:45".
	 */
	@Override
	public String text042(String time){return 	"Fáðu annan kóða innan " + time;}
	@Override
	public String text043(){return 	"Færslur"	;
	}
	@Override
	public String text044(){return 	"Tími fyrir skiptingu"	;
	}
	@Override
	public String text045() { return "bílstjóri"; }
	@Override
	public String text046(){ return "Velja fyrirtæki"; }
	@Override
	public String arrivedStatus() { return "lokið" ; }

	@Override
	public String text047(){ return "Plana"; }
	@Override
	public String text048(){return 	"Inngangur"	;
	}
	/**
	 * The code sits between the doubled apostrophes in the literal: "AB12" gives
	 * "...tilvísunarkóðinn þinn''AB12'' er ekki gildur...".
	 */
	@Override
	public String text049(String code){return "Úps tilvísunarkóðinn þinn''" + code + "'' er ekki gildur.En getur reynt hann síðar í hliðarstiku.";}
	@Override
	public String text050(){return 	"Nafn"	;
	}
	/**
	 * The line break puts the follow-up question on a second line. orderCanceledStartAnother uses
	 * the same layout.
	 */
	@Override
	public String text051(){return 	"Pöntun þín hefur verið afþökkuð:(\nStart new one?"	;
	}
	@Override
	public String text052(){return 	"breyta bókunartíma"	;
	}
	@Override
	public String text053(){return 	"Tölvupóstur"	;
	}
	@Override
	public String text054(){return 	"Það verður breyttur dagtími:Vinsamlega veldu réttann t´ma"	;
	}
	@Override
	public String text055(){return 	"Áfyllingar"	;
	}
	@Override
	public String text056(){return 	"Bæta við afsláttarmiða"	;
	}
	@Override
	public String text057(){return 	"Korta númer"	;
	}
	@Override
	public String text058(){return 	"Afþakkað"	;
	}
	@Override
	public String text059(){return 	"Staðfesta bókunartíma"	;
	}
	@Override
	public String text060(){return 	"Virkja inneignarmiða"	;
	}
	@Override
	public String text061(){return 	"Tilboð"	;
	}
	/**
	 * Arguments go in the order discount, count, companyName. ("10%", "5", "X") gives "Þú færð 10%
	 * afslátt á 5 pöntunum hjá X. ...". The noun after the count is a fixed plural and is not
	 * inflected by the value.
	 */
	@Override
	public String text062(String discount, String count, String companyName){return  "Þú færð "+ discount +" afslátt á "+ count+ " pöntunum hjá "+ companyName + ". Afslátturinn gildir fyrir alla þjónustu sem þú velur!";}
	@Override
	public String text063(){return 	"Ógilt svæðisnúmer"	;
	}
	/**
	 * The five-minute wait is part of the literal, not a parameter. A different waiting time means
	 * changing this text.
	 */
	@Override
	public String text064(){return 	"Bílstjóri bíður 5 mínútur"	;
	}
	@Override
	public String text065(){return 	"Eitthvað fór úrskeiðis.Vinsamlega,reyndu aftur."	;
	}
	@Override
	public String text066(){return 	"Uppfærir prófíl. Vinsamlegast bíðið"	;
	}
	@Override
	public String text067(){return 	"Taka mynd aftur"	;
	}
	/**
	 * The date and the time each get their own line after the opening phrase: ("D", "T") gives
	 * "Við verðum þar þann on:\nD\nT".
	 */
	@Override
	public String text068(String date, String time){return  "Við verðum þar þann on:\n"+date+"\n" + time;}
	@Override
	public String text069(){return 	"Aætlun"	;
	}
	@Override
	public String text070(){return 	"Búa til nýtt veski"	;
	}
	/**
	 * The place is appended unchanged: "X" gives "Staðartími í X".
	 */
	@Override
	public String text071(String place){return  "Staðartími í " + place;}
	@Override
	public String text072(){return 	"Fyrirfram pöntun gerð"	;
	}
	@Override
	public String text073(){return 	"Ekki nægileg innistæða"	;
	}
	@Override
	public String text074(){return 	"Nafn korthafa"	;
	}
	@Override
	public String text075(){return 	"veski"	;
	}
	@Override
	public String text076(){return 	"breyta þjórfé"	;
	}
	/**
	 * Produces the same output format as joinWithAnd. The two are separate keys, so changing one
	 * leaves the other as it is.
	 */
	@Override
	public String text077(String first, String second){return  first + " og "+second;}
	@Override
	public String text078(){return 	"Bættu við fleiri skjölum"	;
	}
	@Override
	public String text079(){return 	"Hámarks fargjald"	;
	}
	@Override
	public String text080(){return 	"Staðfesta"	;
	}
	@Override
	public String text081(){return 	"Breyta mynd"	;
	}
	/**
	 * The amount comes first: "500 kr" gives "500 kr ógreitt".
	 */
	@Override
	public String text082(String amount){return  amount + " ógreitt";}
	@Override
	public String text083(){return 	"Bæta við persónupplýsingum"	;
	}
	@Override
	public String text084(){return 	"Lokið"	;
	}
	@Override
	public String text085(){return 	"Stilla heimilisfang áfangastaðar"	;
	}
	@Override
	public String text086(){return 	"Engin greiðsla hefur borist ennþá"	;
	}
	@Override
	public String text087(){return 	"Reyndu annað kort"	;
	}
	@Override
	public String text088(){return 	"Rangur sannprufunar kóði!"	;
	}
	/**
	 * A period is always appended after the value: "X" gives "Ráð X.".
	 */
	@Override
	public String text089(String value){return  "Ráð " + value + ".";}
	@Override
	public String text090(){return 	"Afsláttar miðar"	;
	}
	@Override
	public String text091(){return 	"Ekki hægt að eyða áfangastað"	;
	}
	@Override
	public String text092(){return 	"Tími eftir skiptingu"	;
	}
	@Override
	public String canceledByWorkerStatus(){ return "Afþakkað af bílstjóra"; }
	@Override
	public String text094(){return 	"Sendir…"	;
	}
	@Override
	public String text095(){return 	"Afþakka pöntun"	;
	}
	@Override
	public String text096(){return 	"Prófaðu þig áfram, þú eyðileggur ekkert :)"	;
	}
	@Override
	public String text097(){return 	"Þjófé"	;
	}
	/**
	 * Values are inserted in the order appName, link, code. The code ends the sentence with no
	 * punctuation after it.
	 */
	@Override
	public String text098(String appName,String link,String code){return  "Hæ! Ég er að bjóða þér að prrufa "+appName+" app. Hlaða niður "+link+" og notaðu boðskóðann minn "+code;}
	@Override
	public String text099(){return 	"Greiða bílstjóra með peningum eða miðstöð"	;
	}
	@Override
	public String text100(){return 	"Alþjóðleg skilríki"	;
	}
	@Override
	public String text101(){return 	"Færa inn staðsetningu"	;
	}
	@Override
	public String text102(){return 	"Núverandi afláttarkóði er útrunninn.\nReyndu annann."	;
	}
	@Override
	public String text103(){return 	"Færslugjöld gætu áttvið"	;
	}
	@Override
	public String text104(){return 	"Lágmarks fargjald"	;
	}
	/**
	 * Values are inserted in the order code, discount, companyName, link. The link closes the
	 * message.
	 */
	@Override
	public String text105(String code, String discount, String companyName, String link){return  "Hæ! notaðu boðskóðann minn " + code +", og fáðu afslátt "+ discount +" með "+companyName+". hlaða appi niður "+link;}
	/**
	 * The charged amount is appended last with nothing following it, so any currency must already
	 * be in the string.
	 */
	@Override
	public String text106(String amount){return  "Bókanirnar eru aflýstar þar sem þú komst ekki . Það hefur verið innheimt "+amount;}
	@Override
	public String text107(){return 	"Skoða mynd"	;
	}
	/**
	 * The discount text is inserted as given, for example "15%".
	 */
	@Override
	public String text108(String discount){return  "Bjóða vinum og þeir fá "+discount+" discount.";}
	@Override
	public String text109(){return 	"Upplýsingar um pöntun"	;
	}
	@Override
	public String text110(){return 	"Áfyllingarkóði"	;
	}
	@Override
	public String text111(String place){return  "Gilt í: " + place;}
	@Override
	public String text112(){return 	"Samþykkja"	;
	}
	@Override
	public String text113(String time){return  "Stopp kl " + time;}
	@Override
	public String text114(){return 	"Engin föst verð"	;
	}
	@Override
	public String text115(){return 	"Koma á sambandi"	;
	}
	@Override
	public String text116(){return 	"Viltu örugglega afþakka pöntunina?"	;
	}
	@Override
	public String text117(){return 	"Veldu upphafsstað"	;
	}
	@Override
	public String text118(){return 	"Engin þjónusta á svæði"	;
	}
	@Override
	public String text119(){return 	"Bættu við greiðsluleið fyrir besta verðið"	;
	}
	@Override
	public String text120(){return 	"Bættu við kreditkorti til að bæta við pönntun"	;
	}
	@Override
	public String text121(){return 	"Bókunin er aþökkuð þar sem þú mættir ekki."	;
	}
	@Override
	public String text122(){return 	"Ekki er hægt að búa til veski hjá þessu fyrirtæki sem stendur. Reyndu aftur seinna."	;
	}
	@Override
	public String text123(){return 	"Þetta er prufa.Skemmtu þér"	;
	}
	@Override
	public String text124(){return 	"Á leið til"	;
	}
	@Override
	public String text125(){return 	"Bíður eftir staðfestingu til að hætta við pöntun."	;
	}
	@Override
	public String text126(){return 	"Tilvísunarkóði, ef þú ert með einn"	;
	}
	@Override
	public String text127(){return 	"Deila"	;
	}
	@Override
	public String workInProgressStatus() { return "Í ferð"	; }
	@Override
	public String text129() {return 	"Bílstjóri mættur" ; }
	@Override
	public String text130(){return 	"Staðfestu stað"	;
	}
	@Override
	public String text131(){return 	"Hreint, öruggt og auðvelt!"	;
	}
	@Override
	public String text132(){return 	"Heimilisfang áfangastaðar"	;
	}
	@Override
	public String text133(){return 	"Setja upp pöntun"	;
	}
	@Override
	public String text134(){return 	"Prufaðu!"	;
	}
	@Override
	public String text135(){return 	"hvert ertu að fara?"	;
	}
	/**
	 * The amount leads the sentence: "1000 kr" gives "1000 kr lagt inn á veskið".
	 */
	@Override
	public String text136(String amount){return  amount + " lagt inn á veskið";}
	@Override
	public String text137(){return 	"Fylla á veski"	;
	}
	@Override
	public String text138(){return 	"Pöntun ekki gerð"	;
	}
	@Override
	public String text139(){return 	"Velja úr myndasafni"	;
	}
	@Override
	public String text140(){return 	"CVC"	;
	}
	@Override
	public String text141(){return 	"Ekki láta mig vita með app uppfærslur"	;
	}
	@Override
	public String text142(){return 	"Afþakka pöntun"	;
	}
	@Override
	public String noWorkersAvailableStatus(){ return "Engi lausir bílstjórar"	; }

	@Override
	public String text144(){return 	"Hvar á að stöðva"	;
	}
	@Override
	public String text145(){return 	"Mín skjöl"	;
	}
	@Override
	public String text146(){return "Settu staðetningu";}
	/**
	 * Returns the same text as payWithCash. They are separate keys, so each must be edited on its
	 * own.
	 */
	@Override
	public String text147() {return 	"Borga með peningum"	;
	}
	@Override
	public String text148(){return 	"Ná í kóða"	;
	}
	@Override
	public String text149(){return 	"bæta við stoppi"	;
	}
	@Override
	public String text150(){return 	"Hætta við pöntun"	;
	}
	@Override
	public String text151(){return 	"Útgangur"	;
	}
	/**
	 * The price is followed by a fixed per-hour suffix: "2000 kr" gives "2000 kr / klukkutími".
	 */
	@Override
	public String text152(String price){return  price+" / klukkutími";}
	@Override
	public String text153() { return  "Staðfestu áfangastað"; }
	@Override
	public String text154() {  return "Ekki til-bókunartíma"; }
	@Override
	public String text155(){return 	"Mistókst að breyta pönntun"	;
	}
	@Override
	public String text156(){return 	"Virkja"	;
	}
	@Override
	public String text157(){return 	"Engar færslur enn.\nSagan er enn óskrifuð!"	;
	}
	@Override
	public String text158(){return 	"Nauðsynlegt"	;
	}
	@Override
	public String text159(){return 	"Senda nýjan kóða"	;
	}
	@Override
	public String text160(){return 	"Afþakkað af stöð"	;
	}
	/**
	 * The reward text is inserted mid-sentence, before "miða".
	 */
	@Override
	public String text161(String reward){return  "Bjóddu vinum þínum og þegar þeir bóka "+reward+" miða líka.";}
	@Override
	public String text162() {return 	"Greiðsla"	;
	}
	@Override
	public String text163(){return 	"Takk fyrir :)"	;
	}
	@Override
	public String text164(){return 	"Fá lagalegar upplýsingar"	;
	}
	@Override
	public String text165(){return 	"Deildu appinu meðal vina!"	;
	}
	@Override
	public String text166(){return 	"Allt"	;
	}
	@Override
	public String text167(){return 	"Heima"	;
	}
	@Override
	public String text168(){return 	"Þú getur ekki eytt áfangastaðnum"	;
	}
	@Override
	public String text169(){return 	"Láta mig vita með uppfærslur"	;
	}
	@Override
	public String text170(){return 	"Inneignarmiðivirkjaður"	;
	}
	@Override
	public String text171(){return 	"Áfyllingarkóði ógildur"	;
	}
	@Override
	public String text172(){return 	"Ástæða"	;
	}
	@Override
	public String text173(){return 	"Engin gæfa í dag"	;
	}
	@Override
	public String workerArrivedAtClientStatus() { return  "Bílstjóri er kominn" ; }
	@Override
	public String text175(){return 	"bættu við kortaupplýsingum"	;
	}
	@Override
	public String text176(){return 	"Núverandi afsláttarkóði er uppurinn.\nReyndu annann"	;
	}
	@Override
	public String text177(){return 	"Við sendum ferðayfirlit þitt eða reikninga í þennan tölvupóst"	;
	}
	@Override
	public String text178(){return 	"fyrir kortagreiðslur"	;
	}
	/**
	 * This uses a lowercase prefix. ordersLeftTitle returns the capitalised form and takes its
	 * value under the name time.
	 */
	@Override
	public String text179(String count){return  "pantanir eftir: " + count;}
	@Override
	public String text180(){return 	"hvert á að sækja"	;
	}
	@Override
	public String text181(){return 	"Stopp"	;
	}
	@Override
	public String text182(){return 	"Leita að bílstjóra"	;
	}
	@Override
	public String text183()					{return "Skilaboð til bílstjóra"; }
	@Override
	public String text184()					{return 	"Fylla á"	;}
	@Override
	public String text185(String appName,String link)	{return  "Hæ ég er að bjóða þér að prufa "+appName+" app.Niðurhala hér"+link;		}
	@Override
	public String text186() {return "Greiða bílstóra gegnum posa";}
	@Override
	public String text187() {return "Settu inn miðan þinn";		}
	/**
	 * The value goes before the fixed plural "daga": "7" gives "Þessi afsláttur gildir í 7 daga.
	 * ...".
	 */
	@Override
	public String text188(String days) {return "Þessi afsláttur gildir í "+days+" daga. Hann fellur í gildi frá næstu pöntun þinni." ; }
	@Override
	public String text189() { return "Staðfestu endastopp"; }
	@Override
	public String text190() { return "Fáðu hjálp"; }
	@Override
	public String text191() { return "Bæta við stað"; }

	@Override
	public String text192() { return 	"Töff!"	;		}
	@Override
	public String text193() { return 	"Í leit að ökumanni"	; }
	/**
	 * The friend's discount appears first and the caller's own discount second. Swapping the
	 * arguments swaps who gets which amount in the text.
	 */
	@Override
	public String text194(String friendDiscount, String yourDiscount) { return "Bjóddu vinum þínum og þeir fá "+friendDiscount+" afslátt! Þú færð "+yourDiscount+ " afslátt eftir að einn af vinum þínum lýkur við pöntun." ; }
	@Override
	public String text195() { return 	"Korta þjónusta"	; }
	@Override
	public String text196() { return 	"Við gerum pöntun gegnum þjónustu þriðja aðila"	; }
	@Override
	public String text197() { return 	"Stöð"	; }
	@Override
	public String text198() { return 	"Borga með korti"	; }
	@Override
	public String text199() { return 	"Nýtt"	; }
	@Override
	public String text200() { return 	"Eyða reikningi"	; }
	@Override
	public String text201() { return 	"Fylla á með inneignarmiða"	; }
	@Override
	public String text202() { return 	"bjóða vinum"	; }
	/**
	 * The count is appended as given: "3" gives "Dagar eftir: 3".
	 */
	@Override
	public String text203(String days){return  "Dagar eftir: " + days;}
	@Override
	public String text204() { return 	"Bæta við korti"	; }
	@Override
	public String text205(String seat, String details){return  "Sæti: " + seat;}
	@Override
	public String text206(){return 	"Úps :("	;		}
	@Override
	public String text207(){return 	"Ástæða afpöntunar"	;		}
	@Override
	public String text208(){return 	"Bæta við mynd"	;		}
	@Override
	public String text209() { return 	"Hver klukkutími"	;	}
	@Override
	public String text210(){return 	"Senda aftur"	;		}
	@Override
	public String text211(){return 	"Auka gjald"	;		}
	@Override
	public String text212(){return 	"Bættu við greiðslukorti"	;		}
	@Override
	public String text213(){return 	"Búið er að nota þennann áfyllingarkóða"	;		}
	@Override
	public String text214(){return 	"Veggjöld ekki innifalin"	;		}
	@Override
	public String text215(){return 	"Meira"	;		}
	@Override
	public String text216(){return 	"Pöntun þín hefur verið afþökkuð:(\nStart a new one?"	;		}
	@Override
	public String text217(){return 	"Vinna"	;		}
	@Override
	public String text218(){return 	"Fargjöld"	;		}
	@Override
	public String text219(){return 	"Senda tölvupóst"	;		}
	/**
	 * The result starts in lowercase for use inside a sentence: ("A", "B") gives "frá A til B".
	 */
	@Override
	public String text220(String from, String to){return  "frá "+from+" til " + to;}
	@Override
	public String text221(){return 	"bæta við þjórfé?"	;		}
	/**
	 * This is the same text as finishedLabel. arrivedStatus returns the lowercase "lokið".
	 */
	@Override
	public String text222() {return 	"Lokið"	;		}
	@Override
	public String workerOnWayToClientStatus() {return  "Bílstjóri á leiðinni" ; }
	@Override
	public String text224(){return 	"Ekert reiðufé,ekkert mál"	;		}
	@Override
	public String text225(){return 	"Eyða reikningi"	;		}
	@Override
	public String text226(){return 	"Rangt CVV!"	;		}
	@Override
	public String text227(){return 	"Notkun veskis þýðir 100% öryggi"	;		}
	/**
	 * This is the same text as cancelOrder and declineOrder. abortOrder, quitOrder and
	 * withdrawOrder share "Hætta við pöntun". Each key is edited separately.
	 */
	@Override
	public String text228(){return 	"Afþakka pöntun"	;		}
	@Override
	public String text229() {return 	"Eiða pöntun"	;		}

	@Override
	public String text230() { return 	"Fyrningar dagsetning"; }
	@Override
	public String text231() {return  "Hætta við pöntun";}
	@Override
	public String text232() {	return 	"Fylla á inneign"	;}
	@Override
	public String text233() {	return 	"Vista gögn"	; }
	@Override
	public String text234() {	return 	"Bættu við greiðsluleið"	; }
	@Override
	public String text235(String appName, String promoCode, String promoAmount, String link) { return  "Hæ! notaðu boðskóðann minn "+appName+", og fáðu afslátt "+promoCode+" með "+promoAmount+". hlaða appi niður "+link ; }
	@Override
	public String text236() { return "Afvelja allt"; }
	@Override
	public String text237() { return "Greiðslu hafnað. Reyndu annað greiðslu aðferð"; }
	/**
	 * The time follows "kl" unchanged: "9:00" gives "Sækja kl 9:00".
	 */
	@Override
	public String text238(String time) {return "Sækja kl "+time;}
	@Override
	public String text239(){return 	"Sjálfgefnar ábendingar"	;		}
	@Override
	public String text240() { return 	"Hætta við pöntun"	; }
	@Override
	public String text241() { return 	"Eyðir pöntun. Vinsamlegast bíðið"	;	}
	@Override
	public String text242() { return 	"Veski"	; }
	@Override
	public String text243() { return 	"Pantanirnar mínar"	; }
	@Override
	public String text244() { return 	"ferð byrjuð"	; }
	@Override
	public String text245() { return 	"Bóka núna"	; }
	@Override
	public String text246() { return 	"Rangt kreditkorta númer"	; }
	@Override
	public String text247() { return 	"Sektir"	; }
	@Override
	public String text248() { return 	"Breyta afsláttarmiða"	; }
	@Override
	public String text249() { return 	"Bílstjóri"	; }
	@Override
	public String text250() { return 	"Þú hefur virkar pantanir"	; }
	@Override
	public String text251() { return 	"Endursetja"	; }
	@Override
	public String text252() { return 	"Ég samþykki skilmálana"	; }
	@Override
	public String text253() { return 	"Síma númer"	; }
	@Override
	public String text254() { return 	"Bæta við síðu"	; }
	@Override
	public String text255() {return 	"Eyða mynd"	;}
	@Override
	public String text256() { return 	"Nánast komin"	;}
	@Override
	public String text257() { return 	"úps, það er enginn laus þjónusta fyrir þína beiðni." ; }
	@Override
	public String text258() { return 	"Staðfesta pöntun"	; }
	@Override
	public String text259() { return 	"Fyrirtæki ógilti áfyllingarkóða"	; }
	@Override
	public String text260() { return 	"Þú getur skoðað, haft umsjón með eða eytt forpöntunum í Pantanirnar mínar." ; }
	@Override
	public String text261() { return 	"Rangt gildi"	; }
	@Override
	public String text262() { return 	"Við tókum eftir að þú aflýsir mörgum ferðum. Hafðu samband við okkur í gegnum síma eða tölvupóst og við aðstoðum þig með ánægju. Ef þú heldur áfram að aflýsa ferðum verðum við að loka reikningnum þínum tímabundið.";}
	@Override
	public String text263() { return "Því miður er bókunin afþökkuð sökum tæknilegra vandamála :(";}

	@Override
	public String text264() { return "Nafn"; }
	@Override
	public String text265(String time) { return "Pantanir eftir: "+ time; }
	@Override
	public String text266() { return "Uppfærir greiðsluupplýsingar."; }
	@Override
	public String text267() { return "Fylltu á inneign eða veldu aðra greiðsluleið til að halda áfram."; }

	@Override
	public String text268() { return "ógild endadagsetning"; }
}
