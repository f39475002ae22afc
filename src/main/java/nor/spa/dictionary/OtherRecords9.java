package nor.spa.dictionary;

/**
 * Package-private and without fields, so it can only be reached from inside nor.spa.dictionary,
 * and only through its static method; the implicit no-argument constructor exists but an instance
 * has nothing to hold or do.
 */
class OtherRecords9 {
	/**
	 * Runs straight through with no branch, loop or return value. If any loadrecords call throws,
	 * the exception leaves check at once and no call below it runs, so Menu then holds only the
	 * pairs above the failing call. The method keeps no record of having run, so calling it a
	 * second time repeats every call in the same order.
	 */
	public static void check() {
		// Each sense of a headword is its own call, so "omfatte" is passed three times in a row
		// with a different Spanish string each time. The repeated Norwegian literal is not a waste
		// of memory: Java interns equal string literals, so all three calls hand over one and the
		// same String object for it.
		Menu.loadrecords("omfatte", "comprender");
		Menu.loadrecords("omfatte", "contener");
		Menu.loadrecords("omfatte", "incluir");
		
		// Three values for "omfattende", written in alphabetical order; within a key the Spanish
		// strings are kept sorted, which is the easiest place to slot a new sense.
		Menu.loadrecords("omfattende", "comprensivo");
		Menu.loadrecords("omfattende", "extensivo");
		Menu.loadrecords("omfattende", "extenso");
		
		Menu.loadrecords("omfattende\u00a0", "extenso\u00a0");
		
		// Six consecutive calls for "omfavne", from "abrazadera" to "hebilla", all passed in the
		// written order.
		Menu.loadrecords("omfavne", "abrazadera");
		Menu.loadrecords("omfavne", "abrazar");
		Menu.loadrecords("omfavne", "abrazarse");
		Menu.loadrecords("omfavne", "abrazo");
		Menu.loadrecords("omfavne", "corchete");
		Menu.loadrecords("omfavne", "hebilla");
		
		Menu.loadrecords("omfavne\u00a0", "abrazo\u00a0");
		
		// "ømfintlig" sits between "omfavne" and "omforme", although String.compareTo would place
		// it after every key that starts with a plain "o", since ø is U+00F8 and o is U+006F. The
		// list files ø among the o's; a new line belongs where that arrangement puts it, not where
		// code-point order would.
		Menu.loadrecords("ømfintlig", "sensible");
		
		// The "omforme" verb and the "omforming" noun are separate keys with their own calls;
		// nothing in check ties one to the other.
		Menu.loadrecords("omforme", "alterar");
		Menu.loadrecords("omforme", "transformar");
		Menu.loadrecords("omforming", "transformación");
		
		// "omgående" comes before "omgang" because å is filed like a: compared as "omgaende"
		// against "omgang", the fifth letters are e and n, and e is lower. Under compareTo the
		// order flips, since at the fourth character a (U+0061) is below å (U+00E5).
		Menu.loadrecords("omgående", "ahoramismo");
		Menu.loadrecords("omgående", "inmediatamente");
		
		Menu.loadrecords("omgang", "juego");
		
		Menu.loadrecords("omgivelser", "alrededores");
		Menu.loadrecords("omgivelser", "ambiente");
		Menu.loadrecords("omgivelser", "entorno");
		Menu.loadrecords("omgivelser", "medio ambiente");
		Menu.loadrecords("omgivelser", "ruedo");
		
		Menu.loadrecords("omgjengelig", "sociable");
		
		Menu.loadrecords("omgjengelige\u00a0", "afable\u00a0");
		
		Menu.loadrecords("omgjengelighet", "sociabilidad");
		
		// "desvío" and "rodeo" come back word for word under "omvei" further down; a Spanish value
		// shared by two keys is written out again in full for each.
		Menu.loadrecords("omkjøring", "desvío");
		Menu.loadrecords("omkjøring", "rodeo");
		
		// One value each for "omkomme" and "omkostning"; a key with a single sense needs only one
		// call.
		Menu.loadrecords("omkomme", "perecer");
		Menu.loadrecords("omkostning", "cargo");
		
		Menu.loadrecords("omkrets", "circunferencia");
		
		Menu.loadrecords("omkrets\u00a0", "circunferencia\u00a0");
		
		// "acerca" and "acerca de" are separate values, the second with an ordinary inner space;
		// the same three values appear again, in the same order, under "omtrent".
		Menu.loadrecords("omkring", "acerca");
		Menu.loadrecords("omkring", "acerca de");
		Menu.loadrecords("omkring", "sobre");
		
		Menu.loadrecords("omkringliggende\u00a0", "circundante\u00a0");
		
		// Four single-value keys in a row, each written as one call; "volver a situar" carries two
		// inner spaces, both plain U+0020.
		Menu.loadrecords("omløp", "corriente");
		Menu.loadrecords("omorganisering", "reorganización");
		Menu.loadrecords("omplanting", "trasplante");
		Menu.loadrecords("omplassere", "volver a situar");
		
		// Five plain values for "område"; the two suffixed pairs that follow use "área" and
		// "sitio", neither of which is in this list, so the plain and suffixed sets for one word
		// can have nothing in common.
		Menu.loadrecords("område", "paraje");
		Menu.loadrecords("område", "región");
		Menu.loadrecords("område", "superficie");
		Menu.loadrecords("område", "territorio");
		Menu.loadrecords("område", "zona");
		
		// One suffixed key may take more than one suffixed value; each is its own call, as with
		// the plain keys.
		Menu.loadrecords("område\u00a0", "área\u00a0");
		Menu.loadrecords("område\u00a0", "sitio\u00a0");
		
		Menu.loadrecords("omreisende", "itinerante");
		
		// "omringe" and "omriss" each get two calls; their values are passed in alphabetical order
		// like the rest.
		Menu.loadrecords("omringe", "cercar");
		Menu.loadrecords("omringe", "rodear");
		
		Menu.loadrecords("omriss", "bosquejar");
		Menu.loadrecords("omriss", "esbozo");
		
		// "omsette" here maps to "traducir", which "oversett" and "oversette" also receive later;
		// the same value string reaches Menu under several keys.
		Menu.loadrecords("omsette", "traducir");
		Menu.loadrecords("omsettelig", "negociable");
		
		// Two values for "omskjære", then the related noun "omskjæring" as its own key with its
		// own call.
		Menu.loadrecords("omskjære", "cercenar");
		Menu.loadrecords("omskjære", "circuncidar");
		Menu.loadrecords("omskjæring", "circuncisión");
		Menu.loadrecords("omskrive", "paráfrasis");
		Menu.loadrecords("omslag", "cobertura");
		Menu.loadrecords("omsorg", "cuidado");
		
		// "condiciones" is passed for "omstendighet" here and for "omstendigheter" below, so one
		// Spanish string is handed over under two keys.
		Menu.loadrecords("omstendighet", "circunstancia");
		Menu.loadrecords("omstendighet", "condición");
		Menu.loadrecords("omstendighet", "condiciones");
		
		// The suffixed pair keeps only the first of the three plain values, "circunstancia".
		Menu.loadrecords("omstendighet\u00a0", "circunstancia\u00a0");
		
		Menu.loadrecords("omstendigheter", "condiciones");
		
		Menu.loadrecords("omstendigheter\u00a0", "circunstancias\u00a0");
		
		Menu.loadrecords("omstillbar", "reversible");
		Menu.loadrecords("omstille", "reestructurar");
		// "ømtålig" is filed as if spelled "omtalig", after "omstille" and before "omtenksom", and
		// shares its only value "sensible" with "ømfintlig".
		Menu.loadrecords("ømtålig", "sensible");
		
		// Keys follow one another here without blank lines; blank lines in this method carry no
		// meaning and only group lines for reading.
		Menu.loadrecords("omtenksom", "pensativo");
		Menu.loadrecords("omtenksom", "reflexivo");
		Menu.loadrecords("omtrent", "acerca");
		Menu.loadrecords("omtrent", "acerca de");
		Menu.loadrecords("omtrent", "sobre");
		// "aproximado" and "aproximativo" are two values for "omtrentlig", kept in alphabetical
		// order.
		Menu.loadrecords("omtrentlig", "aproximado");
		Menu.loadrecords("omtrentlig", "aproximativo");
		Menu.loadrecords("omvei", "desvío");
		Menu.loadrecords("omvei", "rodeo");
		Menu.loadrecords("omvende", "arrepentirse");
		
		// The suffixed pairs for "omvende" and "omvendelse" copy their single plain value with the
		// ending added to both strings.
		Menu.loadrecords("omvende\u00a0", "arrepentirse\u00a0");
		
		Menu.loadrecords("omvendelse", "arrepentimiento");
		
		Menu.loadrecords("omvendelse\u00a0", "arrepentimiento\u00a0");
		
		// "marcha atrás" is a two-word value with an ordinary space; like every value here it is
		// passed as one literal, never split across calls.
		Menu.loadrecords("omvendt", "marcha atrás");
		Menu.loadrecords("omvurdering", "revaluación");
		Menu.loadrecords("on", "casarse");
		
		// Four values for "ond"; "onde" and "ondt" below reuse "mal" and "malo" in their own
		// calls.
		Menu.loadrecords("ond", "mal");
		Menu.loadrecords("ond", "maléfico");
		Menu.loadrecords("ond", "malo");
		Menu.loadrecords("ond", "malvado");
		
		Menu.loadrecords("ond ånd\u00a0", "espíritu maligno\u00a0");
		
		Menu.loadrecords("ondartet", "maligno");
		
		// "onde" repeats three of the "ond" values and adds "podrido"; each key's list stands on
		// its own.
		Menu.loadrecords("onde", "mal");
		Menu.loadrecords("onde", "maléfico");
		Menu.loadrecords("onde", "malo");
		Menu.loadrecords("onde", "podrido");
		
		// Two values for "ondskap"; its suffixed pair keeps only "malicia".
		Menu.loadrecords("ondskap", "maldad");
		Menu.loadrecords("ondskap", "malicia");
		
		Menu.loadrecords("ondskap\u00a0", "malicia\u00a0");
		
		// The suffixed pair below keeps only the second plain value, "vicioso".
		Menu.loadrecords("ondskapsfull", "malevolo");
		Menu.loadrecords("ondskapsfull", "vicioso");
		
		Menu.loadrecords("ondskapsfull\u00a0", "vicioso\u00a0");
		
		Menu.loadrecords("ondskapsfullhet", "malicia");
		
		// "ondt" takes three values; "ondt varsel" after it is a separate two-word key, not a
		// continuation of "ondt".
		Menu.loadrecords("ondt", "mal");
		Menu.loadrecords("ondt", "malo");
		Menu.loadrecords("ondt", "malvado");
		
		Menu.loadrecords("ondt varsel", "presagio");
		
		// "el tío" and "tío" are different value strings, one with the article and an inner space;
		// both are passed for "onkel" as separate calls.
		Menu.loadrecords("onkel", "el tío");
		
		Menu.loadrecords("onkel", "tío");
		Menu.loadrecords("onkel\u00a0", "tío\u00a0");
		// "onkelen" is its own key with one value; no call links it to "onkel".
		Menu.loadrecords("onkelen", "tío");
		
		// "miercoles" and "miércoles" differ at their third character, plain e against é, so they
		// are two distinct values and both are passed.
		Menu.loadrecords("onsdag", "miercoles");
		Menu.loadrecords("onsdag", "miércoles");
		
		Menu.loadrecords("onsdag\u00a0", "miércoles\u00a0");
		
		// The ø in "ønske" is written directly in the source rather than as an escape, so the
		// source must be compiled with the character encoding it is saved in (javac's -encoding
		// option); otherwise these literals change.
		Menu.loadrecords("ønske", "codiciar");
		Menu.loadrecords("ønske", "desear");
		Menu.loadrecords("ønske", "deseo");
		Menu.loadrecords("ønske", "gana");
		Menu.loadrecords("ønske", "querer");
		Menu.loadrecords("ønske", "tener");
		
		// Of the six "ønske" values, only "deseo" returns in the suffixed pair.
		Menu.loadrecords("ønske\u00a0", "deseo\u00a0");
		
		Menu.loadrecords("ønskelig", "apetecible");
		Menu.loadrecords("ønskelig", "deseable");
		
		Menu.loadrecords("ønskelig\u00a0", "deseable\u00a0");
		
		// "ønsker" is a key apart from "ønske", with three values of which two also appear under
		// "ønske".
		Menu.loadrecords("ønsker", "desear");
		Menu.loadrecords("ønsker", "necesitar");
		Menu.loadrecords("ønsker", "querer");
		
		Menu.loadrecords("ønsker\u00a0", "querer\u00a0");
		
		// "opera" and "operasjon" map to Spanish spellings with accents ("ópera", "operación");
		// the accented letters are part of the value strings.
		Menu.loadrecords("opera", "ópera");
		Menu.loadrecords("operasjon", "operación");
		Menu.loadrecords("operasjonen", "operación");
		Menu.loadrecords("operatør", "operador");
		Menu.loadrecords("operere", "funcionar");
		// Two values for "operette" in alphabetical order, then three for "opp".
		Menu.loadrecords("operette", "opereta");
		Menu.loadrecords("operette", "zarzuela");
		// "opp", "opp i" and "opp med" are three keys; the ordinary space inside the last two is
		// part of each key string.
		Menu.loadrecords("opp", "arriba");
		Menu.loadrecords("opp", "hacia arriba");
		Menu.loadrecords("opp", "hasta");
		Menu.loadrecords("opp i", "en");
		Menu.loadrecords("opp med", "hasta");
		// "oppadgående" shares "hacia arriba" with "opp" above and with "oppover" below, each
		// passed separately.
		Menu.loadrecords("oppadgående", "ascendente");
		Menu.loadrecords("oppadgående", "hacia arriba");
		Menu.loadrecords("oppblåsing", "inflación");
		Menu.loadrecords("oppblåst", "inflado");
		Menu.loadrecords("oppbygning", "estructura");
		// Four values for "oppdage", alphabetical from "descubrir" to "percibir".
		Menu.loadrecords("oppdage", "descubrir");
		Menu.loadrecords("oppdage", "detectar");
		Menu.loadrecords("oppdage", "hallar");
		Menu.loadrecords("oppdage", "percibir");
		Menu.loadrecords("oppdagelse", "descubrimiento");
		Menu.loadrecords("oppdagelse", "hallazgo");
		
		// "oppdagelsen" gets one plain value and a suffixed pair carrying the same word.
		Menu.loadrecords("oppdagelsen", "descubrimiento");
		
		Menu.loadrecords("oppdagelsen\u00a0", "descubrimiento\u00a0");
		
		Menu.loadrecords("oppdager", "descubrir");
		
		// "oppdatering" gets two calls split by a blank line; the gap has no effect, and the key
		// takes "actualización" and "poner al día" in that order.
		Menu.loadrecords("oppdatering", "actualización");
		
		Menu.loadrecords("oppdatering", "poner al día");
		
		// "oppdiktet" and "oppdiktning" are separate keys; "ficción" and "invento" for the latter
		// also turn up under "oppfinnelse" and "oppspinn".
		Menu.loadrecords("oppdiktet", "ficticio");
		Menu.loadrecords("oppdiktning", "ficción");
		Menu.loadrecords("oppdiktning", "invento");
		// "mision" and "misión" differ at their fifth character, o against ó, so the two are
		// distinct values and both are passed for "oppdrag".
		Menu.loadrecords("oppdrag", "mision");
		Menu.loadrecords("oppdrag", "misión");
		Menu.loadrecords("oppdragelse", "educación");
		Menu.loadrecords("oppe", "hasta");
		// Four values for "oppfatning", including both "opinion" and "opinión", which differ only
		// in the accented o.
		Menu.loadrecords("oppfatning", "dictamen");
		Menu.loadrecords("oppfatning", "opinion");
		Menu.loadrecords("oppfatning", "opinión");
		Menu.loadrecords("oppfatning", "parecer");
		
		Menu.loadrecords("oppfatningen\u00a0", "noción\u00a0");
		
		// Each of these two words gets one plain pair and one suffixed pair with the same word on
		// both sides of the suffix.
		Menu.loadrecords("oppfatte", "percibir");
		
		Menu.loadrecords("oppfatte\u00a0", "percibir\u00a0");
		
		Menu.loadrecords("oppfinne", "inventar");
		
		Menu.loadrecords("oppfinne\u00a0", "inventar\u00a0");
		
		// Three values for "oppfinnelse"; its suffixed pair keeps the middle one, "invención".
		Menu.loadrecords("oppfinnelse", "ficción");
		Menu.loadrecords("oppfinnelse", "invención");
		Menu.loadrecords("oppfinnelse", "invento");
		
		Menu.loadrecords("oppfinnelse\u00a0", "invención\u00a0");
		
		// "oppfinner" and "oppfinneren" both map to "inventor"; the same literal is used twice,
		// and interning makes it one String object.
		Menu.loadrecords("oppfinner", "inventor");
		Menu.loadrecords("oppfinneren", "inventor");
		Menu.loadrecords("oppfinnsom", "inventivo");
		Menu.loadrecords("oppfølger", "continuación");
		
		Menu.loadrecords("oppfør", "acto");
		
		// Single-value keys in sequence; "oppføre" and "oppførelse" are distinct keys with no
		// connection made between them here.
		Menu.loadrecords("oppfordrer", "instar");
		Menu.loadrecords("oppføre", "comportarse");
		Menu.loadrecords("oppførelse", "construcción");
		
		// Five values for "oppførsel"; the suffixed pair keeps only "conducta".
		Menu.loadrecords("oppførsel", "comportamiento");
		Menu.loadrecords("oppførsel", "comporte");
		Menu.loadrecords("oppførsel", "conducta");
		Menu.loadrecords("oppførsel", "guiar");
		Menu.loadrecords("oppførsel", "plombo");
		
		Menu.loadrecords("oppførsel\u00a0", "conducta\u00a0");
		
		// "oppfylle" takes two values, "quedar" and "satisfacer", passed in that order.
		Menu.loadrecords("oppfullelse", "cumplimiento");
		Menu.loadrecords("oppfylle", "quedar");
		Menu.loadrecords("oppfylle", "satisfacer");
		// Seven values for "oppgave"; "abdicación" recurs under "oppgaven" and "oppgivelse" below.
		Menu.loadrecords("oppgave", "abdicación");
		Menu.loadrecords("oppgave", "faena");
		Menu.loadrecords("oppgave", "función");
		Menu.loadrecords("oppgave", "oficina");
		Menu.loadrecords("oppgave", "quehacer");
		Menu.loadrecords("oppgave", "tarea");
		Menu.loadrecords("oppgave", "trabajo");
		
		Menu.loadrecords("oppgave\u00a0", "tarea\u00a0");
		
		// "oppgaven" takes three of the "oppgave" values; definite and indefinite keys are listed
		// separately.
		Menu.loadrecords("oppgaven", "abdicación");
		Menu.loadrecords("oppgaven", "tarea");
		Menu.loadrecords("oppgaven", "trabajo");
		// Three values for "oppgivelse"; its suffixed pair keeps "abandono".
		Menu.loadrecords("oppgivelse", "abandono");
		Menu.loadrecords("oppgivelse", "abdicación");
		Menu.loadrecords("oppgivelse", "dejación");
		
		Menu.loadrecords("oppgivelse\u00a0", "abandono\u00a0");
		
		// "oppgjør" appears in this method only in the suffixed form.
		Menu.loadrecords("oppgjør\u00a0", "asentamiento\u00a0");
		
		// Two values for "opphavsmann", then "oppheng" and "opphengning", two keys sharing the
		// value "suspensión".
		Menu.loadrecords("opphavsmann", "autor");
		Menu.loadrecords("opphavsmann", "originador");
		Menu.loadrecords("oppheng", "suspensión");
		Menu.loadrecords("opphengning", "suspensión");
		Menu.loadrecords("oppheve", "revocación");
		// Three values for "opphevelse"; "revocación" is also the single value of "oppheve" just
		// above.
		Menu.loadrecords("opphevelse", "abrogar");
		Menu.loadrecords("opphevelse", "derogación");
		Menu.loadrecords("opphevelse", "revocación");
		// The plain "opphisse" values are "emocionar" and "estimular", while its suffixed pair
		// uses "excitar", a value the plain list does not contain.
		Menu.loadrecords("opphisse", "emocionar");
		Menu.loadrecords("opphisse", "estimular");
		
		Menu.loadrecords("opphisse\u00a0", "excitar\u00a0");
		
		Menu.loadrecords("opphisselse", "excitación");
		// Five values for "opphold", including both "quedar" and "quedarse"; these are different
		// strings and both are passed.
		Menu.loadrecords("opphold", "estada");
		Menu.loadrecords("opphold", "estancia");
		Menu.loadrecords("opphold", "quedar");
		Menu.loadrecords("opphold", "quedarse");
		Menu.loadrecords("opphold", "residencia");
		
		Menu.loadrecords("opphold\u00a0", "estancia\u00a0");
		
		// "oppholde" maps to "estancia", the same value as the "opphold" suffixed pair but without
		// the suffix, so the two strings are not equal.
		Menu.loadrecords("oppholde", "estancia");
		Menu.loadrecords("oppholdssted", "paradero");
		Menu.loadrecords("oppholdssted", "residencia");
		
		Menu.loadrecords("opphopning", "acumulación");
		
		Menu.loadrecords("opphør\u00a0", "cese\u00a0");
		
		Menu.loadrecords("opphøre", "cesar");
		
		Menu.loadrecords("opphøre\u00a0", "cesar\u00a0");
		
		// "opphovnet" and later "oppsvulmet" both map to "hinchado"; then two values each for
		// "opphøye" and "opphøyelse".
		Menu.loadrecords("opphovnet", "hinchado");
		Menu.loadrecords("opphøye", "elevar");
		Menu.loadrecords("opphøye", "exaltar");
		Menu.loadrecords("opphøyelse", "ensalzamiento");
		Menu.loadrecords("opphøyelse", "exaltación");
		
		// "opphøyet" appears here only with the suffix.
		Menu.loadrecords("opphøyet\u00a0", "exaltado\u00a0");
		
		// "vomito" and "vómito" are both passed for "oppkast"; they differ only in the accented o.
		Menu.loadrecords("oppjaget", "apresurado");
		Menu.loadrecords("oppkast", "vomito");
		Menu.loadrecords("oppkast", "vómito");
		Menu.loadrecords("oppkjøp", "adquisición");
		Menu.loadrecords("oppkomling", "advenedizo");
		// Three values for "opplag", kept alphabetical: "circulación", "edición", "impresión".
		Menu.loadrecords("opplag", "circulación");
		Menu.loadrecords("opplag", "edición");
		Menu.loadrecords("opplag", "impresión");
		Menu.loadrecords("opplesning", "lectura");
		// "oppleve" and "opplevelse" share "experiencia", each in its own call.
		Menu.loadrecords("oppleve", "experiencia");
		Menu.loadrecords("opplevelse", "experiencia");
		Menu.loadrecords("oppløftet", "encumbrado");
		Menu.loadrecords("oppløp", "perturbación");
		// Four values for "oppløse"; its suffixed pair keeps "disolver".
		Menu.loadrecords("oppløse", "desintegrar");
		Menu.loadrecords("oppløse", "desleír");
		Menu.loadrecords("oppløse", "disolver");
		Menu.loadrecords("oppløse", "instruir");
		
		Menu.loadrecords("oppløse\u00a0", "disolver\u00a0");
		
		Menu.loadrecords("oppløselig", "soluble");
		// Four values for "oppløsning"; the suffixed pair keeps "resolución" rather than the first
		// value.
		Menu.loadrecords("oppløsning", "desenlace");
		Menu.loadrecords("oppløsning", "disolución");
		Menu.loadrecords("oppløsning", "resolución");
		Menu.loadrecords("oppløsning", "solución");
		
		Menu.loadrecords("oppløsning\u00a0", "resolución\u00a0");
		
		Menu.loadrecords("opplysende\u00a0", "esclarecedor\u00a0");
		
		// A run of one-value keys; each call stands alone and none depends on the ones around it.
		Menu.loadrecords("opplysning", "datos");
		Menu.loadrecords("opplyst", "iluminado");
		Menu.loadrecords("oppmann", "árbitro");
		Menu.loadrecords("oppmerksom", "nota");
		Menu.loadrecords("oppmerksomhet", "atención");
		// Four values for "oppmuntre", then one for the noun "oppmuntring".
		Menu.loadrecords("oppmuntre", "alentar");
		Menu.loadrecords("oppmuntre", "animar");
		Menu.loadrecords("oppmuntre", "fomentar");
		Menu.loadrecords("oppmuntre", "promover");
		Menu.loadrecords("oppmuntring", "estímulo");
		// Eight values for "oppnå", and after them two suffixed pairs, one each for "alcanzar" and
		// "lograr", both also in the plain list.
		Menu.loadrecords("oppnå", "adquirir");
		Menu.loadrecords("oppnå", "alcanzar");
		Menu.loadrecords("oppnå", "beneficio");
		Menu.loadrecords("oppnå", "ganancia");
		Menu.loadrecords("oppnå", "ganar");
		Menu.loadrecords("oppnå", "lograr");
		Menu.loadrecords("oppnå", "merecer");
		Menu.loadrecords("oppnå", "provecho");
		
		Menu.loadrecords("oppnå\u00a0", "alcanzar\u00a0");
		Menu.loadrecords("oppnå\u00a0", "lograr\u00a0");
		
		// Two values for "oppnåelse"; "logro" also appears for "prestasjon" later.
		Menu.loadrecords("oppnåelse", "acabamiento");
		Menu.loadrecords("oppnåelse", "logro");
		Menu.loadrecords("opportunisme", "oportunismo");
		Menu.loadrecords("opposisjon", "oposición");
		// "oppover" takes the two "oppadgående" values plus "hasta".
		Menu.loadrecords("oppover", "ascendente");
		Menu.loadrecords("oppover", "hacia arriba");
		Menu.loadrecords("oppover", "hasta");
		// "cuesta arriba" keeps its inner ordinary space in both the plain and the suffixed value;
		// only the ending differs.
		Menu.loadrecords("oppoverbakke", "cuesta arriba");
		
		Menu.loadrecords("oppoverbakke\u00a0", "cuesta arriba\u00a0");
		
		// Three values for "oppreist"; its suffixed pair keeps "erecto".
		Menu.loadrecords("oppreist", "construir");
		Menu.loadrecords("oppreist", "enhiesto");
		Menu.loadrecords("oppreist", "erecto");
		
		Menu.loadrecords("oppreist\u00a0", "erecto\u00a0");
		
		// Three values for "opprette", then "opprettelse" with a plain pair and a suffixed pair
		// for "creación".
		Menu.loadrecords("opprette", "crear");
		Menu.loadrecords("opprette", "enderezar");
		Menu.loadrecords("opprette", "fundar");
		
		Menu.loadrecords("opprettelse", "creación");
		
		Menu.loadrecords("opprettelse\u00a0", "creación\u00a0");
		
		// Three values for "opprettholde", then "oppriktig" with two.
		Menu.loadrecords("opprettholde", "conservar");
		Menu.loadrecords("opprettholde", "mantener");
		Menu.loadrecords("opprettholde", "sostener");
		Menu.loadrecords("oppriktig", "sinceramente");
		Menu.loadrecords("oppriktig", "sincero");
		
		// Both plain values of "oppriktig" are repeated as suffixed pairs, one call each.
		Menu.loadrecords("oppriktig\u00a0", "sinceramente\u00a0");
		Menu.loadrecords("oppriktig\u00a0", "sincero\u00a0");
		
		Menu.loadrecords("oppriktighet", "sinceridad");
		
		Menu.loadrecords("oppriktighet\u00a0", "sinceridad\u00a0");
		
		// Six values for "opprinnelig"; "original" is also the value of "opprinnelige" and the
		// first value of the key "original".
		Menu.loadrecords("opprinnelig", "aborigen");
		Menu.loadrecords("opprinnelig", "indígena");
		Menu.loadrecords("opprinnelig", "original");
		Menu.loadrecords("opprinnelig", "originalmente");
		Menu.loadrecords("opprinnelig", "primitivo");
		Menu.loadrecords("opprinnelig", "prístino");
		
		Menu.loadrecords("opprinnelig\u00a0", "originalmente\u00a0");
		
		Menu.loadrecords("opprinnelige", "original");
		
		Menu.loadrecords("opprinnelige\u00a0", "original\u00a0");
		
		// Five values for "opprinnelse", from "nacimiento" to "raíz".
		Menu.loadrecords("opprinnelse", "nacimiento");
		Menu.loadrecords("opprinnelse", "origen");
		Menu.loadrecords("opprinnelse", "principio");
		Menu.loadrecords("opprinnelse", "procedencia");
		Menu.loadrecords("opprinnelse", "raíz");
		Menu.loadrecords("opprømthet", "emoción");
		// Six values for "opprør"; two of them, "rebelión" and "revuelta", return as suffixed
		// pairs.
		Menu.loadrecords("opprør", "insurrección");
		Menu.loadrecords("opprør", "motin");
		Menu.loadrecords("opprør", "rebelarse");
		Menu.loadrecords("opprør", "rebelión");
		Menu.loadrecords("opprør", "revuelta");
		Menu.loadrecords("opprør", "sublevación");
		
		Menu.loadrecords("opprør\u00a0", "rebelión\u00a0");
		Menu.loadrecords("opprør\u00a0", "revuelta\u00a0");
		
		Menu.loadrecords("opprørende", "atentatorio");
		// "opprører" has one value, "rebelde", passed both plain and with the suffix.
		Menu.loadrecords("opprører", "rebelde");
		
		Menu.loadrecords("opprører\u00a0", "rebelde\u00a0");
		
		// The trailing hyphen is part of the key, so "opprørs-" and a hyphen-free "opprørs" are
		// unequal strings; "opprørsk" is another key again, with the same value "rebelde".
		Menu.loadrecords("opprørs-", "rebelde");
		Menu.loadrecords("opprørsk", "rebelde");
		Menu.loadrecords("opprustning", "mejora");
		
		Menu.loadrecords("oppsigelse\u00a0", "terminación\u00a0");
		
		Menu.loadrecords("oppsiktsvekkende", "notable");
		// Three values for "oppskrift"; the suffixed pair keeps "receta".
		Menu.loadrecords("oppskrift", "esquema");
		Menu.loadrecords("oppskrift", "fórmula");
		Menu.loadrecords("oppskrift", "receta");
		
		Menu.loadrecords("oppskrift\u00a0", "receta\u00a0");
		
		Menu.loadrecords("oppskrivning", "revaluación");
		Menu.loadrecords("oppspinn", "ficción");
		Menu.loadrecords("oppspore", "rastro");
		Menu.loadrecords("oppstå", "ocurrir");
		// Four values for "oppstand"; "insurrección", "motin" and "sublevación" were also given
		// for "opprør".
		Menu.loadrecords("oppstand", "insurrección");
		Menu.loadrecords("oppstand", "levantamiento");
		Menu.loadrecords("oppstand", "motin");
		Menu.loadrecords("oppstand", "sublevación");
		Menu.loadrecords("oppstandelse", "resurrección");
		
		// The present-tense "oppstår" appears here only in suffixed form, apart from the verb
		// "oppstå" above.
		Menu.loadrecords("oppstår\u00a0", "surgir\u00a0");
		
		// Two values for "oppstøt"; its suffixed pair keeps "eructación".
		Menu.loadrecords("oppstøt", "eructación");
		Menu.loadrecords("oppstøt", "eructo");
		
		Menu.loadrecords("oppstøt\u00a0", "eructación\u00a0");
		
		// Five values for "oppstuss", then one for "oppstyr".
		Menu.loadrecords("oppstuss", "atizar");
		Menu.loadrecords("oppstuss", "conmover");
		Menu.loadrecords("oppstuss", "moverse");
		Menu.loadrecords("oppstuss", "remover");
		Menu.loadrecords("oppstuss", "sacudir");
		Menu.loadrecords("oppstyr", "escándalo");
		// Two values for "oppsummere"; "oppsummering" follows with one plain and one suffixed pair
		// for "resumen".
		Menu.loadrecords("oppsummere", "enumerar");
		Menu.loadrecords("oppsummere", "resumir");
		Menu.loadrecords("oppsummering", "resumen");
		
		Menu.loadrecords("oppsummering\u00a0", "resumen\u00a0");
		
		Menu.loadrecords("oppsvulmet", "hinchado");
		Menu.loadrecords("oppsynsmann", "guardián");
		Menu.loadrecords("oppta", "ocupar");
		// Four values for "opptak", alphabetical from "admisión" to "registro".
		Menu.loadrecords("opptak", "admisión");
		Menu.loadrecords("opptak", "grabación");
		Menu.loadrecords("opptak", "matriculación");
		Menu.loadrecords("opptak", "registro");
		Menu.loadrecords("opptakt", "preludio");
		// Eight values for "opptatt", all passed in alphabetical order.
		Menu.loadrecords("opptatt", "animado");
		Menu.loadrecords("opptatt", "comunica");
		Menu.loadrecords("opptatt", "concurrido");
		Menu.loadrecords("opptatt", "industrioso");
		Menu.loadrecords("opptatt", "ocupado");
		Menu.loadrecords("opptatt", "preocupado");
		Menu.loadrecords("opptatt", "viviente");
		Menu.loadrecords("opptatt", "vivo");
		Menu.loadrecords("opptegnelse", "actas");
		Menu.loadrecords("opptegnelse", "grabar");
		Menu.loadrecords("opptog", "espectáculo");
		Menu.loadrecords("opptrapping", "escalada");
		Menu.loadrecords("opptre", "acto");
		// Three values for "opptrinn", then one for "opptrykk".
		Menu.loadrecords("opptrinn", "escena");
		Menu.loadrecords("opptrinn", "escenario");
		Menu.loadrecords("opptrinn", "etapa");
		Menu.loadrecords("opptrykk", "reimpresión");
		// "oppvåkning" maps to "despertar" both plain and suffixed.
		Menu.loadrecords("oppvåkning", "despertar");
		
		Menu.loadrecords("oppvåkning\u00a0", "despertar\u00a0");
		
		Menu.loadrecords("oppvarming", "calefacción");
		Menu.loadrecords("oppvaskkum", "sumidero");
		// Three values for "oppvaskmaskin"; "lavavajillas" is also the value for "oppvaskrom" on
		// the next call.
		Menu.loadrecords("oppvaskmaskin", "friegaplatos");
		Menu.loadrecords("oppvaskmaskin", "lavaplatos");
		Menu.loadrecords("oppvaskmaskin", "lavavajillas");
		Menu.loadrecords("oppvaskrom", "lavavajillas");
		Menu.loadrecords("oppvigler", "agitador");
		Menu.loadrecords("oppvigleri", "sedición");
		Menu.loadrecords("oppvisning", "mostrar");
		Menu.loadrecords("opsjon", "opción");
		Menu.loadrecords("optiker", "óptico");
		// "optica" and "óptica" are both passed for "optikk"; the first character differs, o
		// against ó.
		Menu.loadrecords("optikk", "optica");
		Menu.loadrecords("optikk", "óptica");
		Menu.loadrecords("optimisme", "optimismo");
		Menu.loadrecords("optimistisk", "optimista");
		
		Menu.loadrecords("optimistisk\u00a0", "optimista\u00a0");
		
		// "optico" and "óptico" for "optisk", then "óptico" alone for "optiske".
		Menu.loadrecords("optisk", "optico");
		Menu.loadrecords("optisk", "óptico");
		Menu.loadrecords("optiske", "óptico");
		// Four values for "orange"; "anaranjado" and "naranja" are repeated under "oransje" below.
		Menu.loadrecords("orange", "anaranjado");
		Menu.loadrecords("orange", "naranja");
		Menu.loadrecords("orange", "naranjado");
		Menu.loadrecords("orange", "naranjo");
		
		Menu.loadrecords("orange\u00a0", "naranja\u00a0");
		
		Menu.loadrecords("oransje", "anaranjado");
		Menu.loadrecords("oransje", "naranja");
		
		Menu.loadrecords("orb\u00a0", "orbe\u00a0");
		
		// Five values for "ord"; "ordet" below receives the same five in the same order.
		Menu.loadrecords("ord", "formular");
		Menu.loadrecords("ord", "habla");
		Menu.loadrecords("ord", "lenguaje");
		Menu.loadrecords("ord", "palabra");
		Menu.loadrecords("ord", "vocablo");
		// Four values for "ordbok", including "lexico" and "léxico" as two strings.
		Menu.loadrecords("ordbok", "catalogo");
		Menu.loadrecords("ordbok", "diccionario");
		Menu.loadrecords("ordbok", "lexico");
		Menu.loadrecords("ordbok", "léxico");
		
		Menu.loadrecords("ordbok\u00a0", "diccionario\u00a0");
		
		// Key and value are the same literal "orden", so both arguments are the one interned
		// String object.
		Menu.loadrecords("orden", "orden");
		Menu.loadrecords("ordenstall", "ordinal");
		Menu.loadrecords("ordentlig", "correctamente");
		Menu.loadrecords("ordet", "formular");
		Menu.loadrecords("ordet", "habla");
		Menu.loadrecords("ordet", "lenguaje");
		Menu.loadrecords("ordet", "palabra");
		Menu.loadrecords("ordet", "vocablo");
		
		Menu.loadrecords("ordet\u00a0", "palabra\u00a0");
		
		Menu.loadrecords("ordfører", "alcade");
		Menu.loadrecords("ordfører", "alcalde");
		// Three values for "ordforråd"; "diccionario" and "léxico" are shared with "ordbok".
		Menu.loadrecords("ordforråd", "diccionario");
		Menu.loadrecords("ordforråd", "léxico");
		Menu.loadrecords("ordforråd", "vocabulario");
		Menu.loadrecords("ordinær", "anual");
		Menu.loadrecords("ordinære", "ordinario");
		Menu.loadrecords("ordinert", "ordenado");
		// Six values for "ordliste", overlapping "ordbok"; its suffixed pair keeps "glosario".
		Menu.loadrecords("ordliste", "catalogo");
		Menu.loadrecords("ordliste", "diccionario");
		Menu.loadrecords("ordliste", "glosario");
		Menu.loadrecords("ordliste", "lexico");
		Menu.loadrecords("ordliste", "léxico");
		Menu.loadrecords("ordliste", "vocabulario");
		
		Menu.loadrecords("ordliste\u00a0", "glosario\u00a0");
		
		// "ordne" and "ordner" both map to "organizar", in separate calls.
		Menu.loadrecords("ordne", "organizar");
		Menu.loadrecords("ordner", "organizar");
		Menu.loadrecords("ordning", "esquema");
		
		// The plain value of "ordning" is "esquema", but its suffixed pair uses "arreglo", a value
		// the plain list lacks.
		Menu.loadrecords("ordning\u00a0", "arreglo\u00a0");
		
		Menu.loadrecords("ordningen", "esquema");
		
		Menu.loadrecords("ordningen\u00a0", "esquema\u00a0");
		
		Menu.loadrecords("ordonnans", "ordenado");
		Menu.loadrecords("ordre", "orden");
		Menu.loadrecords("ordren", "orden");
		
		Menu.loadrecords("ordrer\u00a0", "órdenes\u00a0");
		
		Menu.loadrecords("ordrett", "literal");
		Menu.loadrecords("ordrik", "verboso");
		// "juego de palabras" holds two ordinary spaces and is still one value passed in one call.
		Menu.loadrecords("ordspill", "juego de palabras");
		Menu.loadrecords("ordspill", "retruécano");
		Menu.loadrecords("ordspråklig", "proverbial");
		Menu.loadrecords("ordstyrer", "moderador");
		// Four values for "ordtak"; the suffixed pair keeps "proverbio".
		Menu.loadrecords("ordtak", "adagio");
		Menu.loadrecords("ordtak", "decirse");
		Menu.loadrecords("ordtak", "dicho");
		Menu.loadrecords("ordtak", "proverbio");
		
		Menu.loadrecords("ordtak\u00a0", "proverbio\u00a0");
		
		// "øre" and "øredobb" are filed among the o's: read as "ore", they come after "ordtak" and
		// before "organ".
		Menu.loadrecords("øre", "oído");
		Menu.loadrecords("øre", "oreja");
		Menu.loadrecords("øredobb", "arete");
		Menu.loadrecords("øredobb", "pendiente");
		Menu.loadrecords("øredøvende", "ensordecedor");
		
		Menu.loadrecords("ører\u00a0", "orejas\u00a0");
		
		// "øret" repeats the two "øre" values; its suffixed pair keeps "oído".
		Menu.loadrecords("øret", "oído");
		Menu.loadrecords("øret", "oreja");
		
		Menu.loadrecords("øret\u00a0", "oído\u00a0");
		
		Menu.loadrecords("øreverk", "dolor de oídos");
		// Three values for "organ", including "organo" and "órgano"; "orgel" below shares both.
		Menu.loadrecords("organ", "cuerpo");
		Menu.loadrecords("organ", "organo");
		Menu.loadrecords("organ", "órgano");
		
		Menu.loadrecords("organ\u00a0", "órgano\u00a0");
		
		// Three values for "organisasjon", including "organizacion" and "organización", which
		// differ only in the accented o.
		Menu.loadrecords("organisasjon", "organismo");
		Menu.loadrecords("organisasjon", "organizacion");
		Menu.loadrecords("organisasjon", "organización");
		Menu.loadrecords("organisere", "organizar");
		Menu.loadrecords("organisk", "orgánico");
		Menu.loadrecords("orgasme", "orgasmo");
		Menu.loadrecords("orgel", "organo");
		Menu.loadrecords("orgel", "órgano");
		Menu.loadrecords("orgie", "orgía");
		Menu.loadrecords("orient", "oriente");
		Menu.loadrecords("orientering", "orientacion");
		Menu.loadrecords("orientering", "orientación");
		// The key "original" has "original" as its first value, so one interned literal serves
		// both arguments of that call.
		Menu.loadrecords("original", "original");
		Menu.loadrecords("original", "primitivo");
		Menu.loadrecords("original", "prístino");
		
		Menu.loadrecords("originaltekst\u00a0", "texto original\u00a0");
		
		Menu.loadrecords("orkan", "huracán");
		// "ørken" sits between "orkan" and "orkester" because it is filed as "orken"; under
		// compareTo it would follow every key starting with "or".
		Menu.loadrecords("ørken", "desamparar");
		Menu.loadrecords("ørken", "desertar de");
		Menu.loadrecords("ørken", "desierto");
		
		Menu.loadrecords("ørken\u00a0", "desierto\u00a0");
		
		Menu.loadrecords("ørkenen", "desierto");
		Menu.loadrecords("orkester", "orquesta");
		Menu.loadrecords("orkidè", "orquídea");
		Menu.loadrecords("ørliten", "diminuto");
		Menu.loadrecords("ørliten", "minúsculo");
		// Two values for "orm", with a suffixed pair for "gusano".
		Menu.loadrecords("orm", "gusano");
		Menu.loadrecords("orm", "lombriz");
		
		Menu.loadrecords("orm\u00a0", "gusano\u00a0");
		
		Menu.loadrecords("ørn", "águila");
		// Four values for "ornament"; "adorno", "alhaja", "decoración" and "ornamento" also
		// reappear under "pryde" later.
		Menu.loadrecords("ornament", "adorno");
		Menu.loadrecords("ornament", "alhaja");
		Menu.loadrecords("ornament", "decoración");
		Menu.loadrecords("ornament", "ornamento");
		
		Menu.loadrecords("ornament\u00a0", "ornamento\u00a0");
		
		Menu.loadrecords("ornamentikk\u00a0", "ornamentación\u00a0");
		
		Menu.loadrecords("orphan", "huérfano");
		
		Menu.loadrecords("orphan\u00a0", "huérfano\u00a0");
		
		// One-value keys for "ørret", "ortodoks" and "ortografi", each filed by the same o-folding
		// rule.
		Menu.loadrecords("ørret", "trucha");
		Menu.loadrecords("ortodoks", "ortodoxo");
		Menu.loadrecords("ortografi", "ortografía");
		// Three values for "øse"; "øse ned" after them is a separate two-word key with two values.
		Menu.loadrecords("øse", "cazo");
		Menu.loadrecords("øse", "cuchara");
		Menu.loadrecords("øse", "cucharón");
		Menu.loadrecords("øse ned", "envasar");
		Menu.loadrecords("øse ned", "lluvia intensa");
		
		Menu.loadrecords("øse\u00a0", "cucharón\u00a0");
		
		Menu.loadrecords("oseania", "oceanía");
		// "oss" and "oss selv" receive the same three values, "nos", "nosotras", "nosotros", in
		// the same order.
		Menu.loadrecords("oss", "nos");
		Menu.loadrecords("oss", "nosotras");
		Menu.loadrecords("oss", "nosotros");
		Menu.loadrecords("oss selv", "nos");
		Menu.loadrecords("oss selv", "nosotras");
		Menu.loadrecords("oss selv", "nosotros");
		Menu.loadrecords("ost", "queso");
		Menu.loadrecords("øst", "este");
		Menu.loadrecords("øst", "levante");
		Menu.loadrecords("øst", "oriental");
		Menu.loadrecords("øst", "oriente");
		
		Menu.loadrecords("ost\u00a0", "queso\u00a0");
		
		Menu.loadrecords("østerrike", "austria");
		Menu.loadrecords("østers", "ostra");
		Menu.loadrecords("østlig", "este");
		Menu.loadrecords("østlig", "oriental");
		Menu.loadrecords("oter", "nutria");
		Menu.loadrecords("out", "fuera");
		// Three values for "oval", the first equal to the key; in the suffixed call key and value
		// are again the same string.
		Menu.loadrecords("oval", "oval");
		Menu.loadrecords("oval", "ovalado");
		Menu.loadrecords("oval", "óvalo");
		
		Menu.loadrecords("oval\u00a0", "oval\u00a0");
		
		Menu.loadrecords("øve", "práctica");
		// Three values for "øvelse"; the plural "øvelser" appears only suffixed.
		Menu.loadrecords("øvelse", "ejercicio");
		Menu.loadrecords("øvelse", "entrenamiento");
		Menu.loadrecords("øvelse", "práctica");
		
		Menu.loadrecords("øvelser\u00a0", "ejercicios\u00a0");
		
		Menu.loadrecords("ovennevnte", "encima de");
		
		Menu.loadrecords("ovennevnte\u00a0", "por encima\u00a0");
		
		// Five values for "over", including the short preposition "de".
		Menu.loadrecords("over", "arriba");
		Menu.loadrecords("over", "de");
		Menu.loadrecords("over", "encima de");
		Menu.loadrecords("over", "sobre");
		Menu.loadrecords("over", "superior");
		
		// This key sits between "over" and "overalt" because its fifth character, an ordinary
		// space U+0020, is lower than "a"; its last character is U+00A0.
		Menu.loadrecords("over there\u00a0", "por ahí\u00a0");
		Menu.loadrecords("overalt", "en todas partes");
		
		Menu.loadrecords("overalt\u00a0", "en todas partes\u00a0");
		
		// Three values for "overbærende", then one for "overbærenhet".
		Menu.loadrecords("overbærende", "clemente");
		Menu.loadrecords("overbærende", "indulgente");
		Menu.loadrecords("overbærende", "sufrido");
		Menu.loadrecords("overbærenhet", "paciencia");
		Menu.loadrecords("overbelaste", "sobrecargar");
		
		// Three values for "overbelastning", including the two-word "carga excesiva".
		Menu.loadrecords("overbelastning", "carga excesiva");
		Menu.loadrecords("overbelastning", "sobrecarga");
		Menu.loadrecords("overbelastning", "sobrecargar");
		// "overbevise" and "overtale" later share "convencer" and "persuadir" as separate calls.
		Menu.loadrecords("overbevise", "convencer");
		Menu.loadrecords("overbevise", "persuadir");
		Menu.loadrecords("overbevisende", "convincente");
		Menu.loadrecords("overbevisende", "persuasivo");
		// Three values for "overbevisning"; its suffixed pair keeps "convicción".
		Menu.loadrecords("overbevisning", "condena");
		Menu.loadrecords("overbevisning", "convencimiento");
		Menu.loadrecords("overbevisning", "convicción");
		
		Menu.loadrecords("overbevisning\u00a0", "convicción\u00a0");
		
		Menu.loadrecords("overdådig", "rumboso");
		Menu.loadrecords("overdådig", "suntuoso");
		Menu.loadrecords("overdose", "sobredosis");
		// Three values for "overdreven"; the suffixed pair keeps "excesivo".
		Menu.loadrecords("overdreven", "descomedido");
		Menu.loadrecords("overdreven", "desmesurado");
		Menu.loadrecords("overdreven", "excesivo");
		
		Menu.loadrecords("overdreven\u00a0", "excesivo\u00a0");
		
		Menu.loadrecords("overdrevet", "exagerado");
		
		Menu.loadrecords("overdrevet\u00a0", "exagerado\u00a0");
		Menu.loadrecords("overdrevet\u00a0", "excesivamente\u00a0");
		
		Menu.loadrecords("overdrive", "exagerar");
		Menu.loadrecords("overdrivelse", "exageración");
		// "acuerdo" and "el acuerdo" are distinct values, the second with an article and an inner
		// space.
		Menu.loadrecords("overenskomst", "acuerdo");
		Menu.loadrecords("overenskomst", "el acuerdo");
		Menu.loadrecords("overenskomst", "pacto");
		Menu.loadrecords("overenskomst", "tratado");
		Menu.loadrecords("overensstemmelse", "conformidad");
		Menu.loadrecords("overfall", "asalter");
		Menu.loadrecords("overfall", "asalto");
		
		Menu.loadrecords("overfall\u00a0", "asalto\u00a0");
		
		Menu.loadrecords("overfallsmann", "agresor");
		// "overfladisk" and "overflatisk" are two spellings and two keys; both map to
		// "superficial".
		Menu.loadrecords("overfladisk", "poco profundo");
		Menu.loadrecords("overfladisk", "superficial");
		Menu.loadrecords("overflate", "superficie");
		
		Menu.loadrecords("overflate\u00a0", "superficie\u00a0");
		
		Menu.loadrecords("overflaten", "superficie");
		Menu.loadrecords("overflatisk", "superficial");
		
		Menu.loadrecords("overflatisk\u00a0", "superficial\u00a0");
		
		Menu.loadrecords("overflod", "abundacia");
		Menu.loadrecords("overflod", "abundancia");
		
		Menu.loadrecords("overflod\u00a0", "abundancia\u00a0");
		
		// Three values for "overflødig"; the suffixed pair keeps "superfluo".
		Menu.loadrecords("overflødig", "exceso");
		Menu.loadrecords("overflødig", "excusado");
		Menu.loadrecords("overflødig", "superfluo");
		
		Menu.loadrecords("overflødig\u00a0", "superfluo\u00a0");
		
		// Four values for "overfor": "dentro", "dentro de", "en", "para".
		Menu.loadrecords("overfor", "dentro");
		Menu.loadrecords("overfor", "dentro de");
		Menu.loadrecords("overfor", "en");
		Menu.loadrecords("overfor", "para");
		Menu.loadrecords("overførbar", "transferible");
		
		Menu.loadrecords("overføre\u00a0", "transmitir\u00a0");
		
		Menu.loadrecords("overføring", "transmisión");
		Menu.loadrecords("overgå", "exceder");
		Menu.loadrecords("overgang", "transición");
		
		Menu.loadrecords("overgang\u00a0", "transición\u00a0");
		
		// "overgangs-" keeps its hyphen as part of the key, apart from "overgang" above.
		Menu.loadrecords("overgangs-", "transición");
		Menu.loadrecords("overgangsalder", "menopausia");
		// "overgi" and "overgivelse" get the same three values in the same order, each written out
		// again.
		Menu.loadrecords("overgi", "capitulación");
		Menu.loadrecords("overgi", "entregar");
		Menu.loadrecords("overgi", "rendición");
		Menu.loadrecords("overgivelse", "capitulación");
		Menu.loadrecords("overgivelse", "entregar");
		Menu.loadrecords("overgivelse", "rendición");
		Menu.loadrecords("overgrep", "abuso");
		Menu.loadrecords("overhale", "revisión");
		Menu.loadrecords("overhaling", "revisión");
		Menu.loadrecords("overhodet", "cabeza");
		Menu.loadrecords("overhøyhet", "supremacía");
		Menu.loadrecords("overilt", "precipitar");
		Menu.loadrecords("overlagt", "considerado");
		Menu.loadrecords("overlagt", "premeditado");
		
		Menu.loadrecords("overlagt\u00a0", "premeditado\u00a0");
		
		Menu.loadrecords("overlegen", "superior");
		Menu.loadrecords("overlegenhet", "superioridad");
		Menu.loadrecords("overlegenhet", "supremacía");
		
		Menu.loadrecords("overlegenhet\u00a0", "superioridad\u00a0");
		
		// "sobrevivir" and "sobrevivir a" are different values, the second with an inner space and
		// a preposition.
		Menu.loadrecords("overleve", "sobrevivir");
		Menu.loadrecords("overleve", "sobrevivir a");
		Menu.loadrecords("overlevelse", "supervivencia");
		Menu.loadrecords("overlevende", "sobreviviente");
		Menu.loadrecords("overlevende", "superviviente");
		Menu.loadrecords("overlevere", "mano");
		Menu.loadrecords("overliste", "burlar");
		Menu.loadrecords("overløp", "desbordamiento");
		Menu.loadrecords("overløper", "renegado");
		Menu.loadrecords("overlys", "claraboy");
		Menu.loadrecords("overmål", "excedente");
		Menu.loadrecords("overmål", "exceso");
		// A run of one-value keys; "overnaturlig" and "overnaturlige" both map to "sobrenatural".
		Menu.loadrecords("overnatting", "alojamiento");
		Menu.loadrecords("overnaturlig", "sobrenatural");
		Menu.loadrecords("overnaturlige", "sobrenatural");
		Menu.loadrecords("overraske", "sorpresa");
		Menu.loadrecords("overraskelse", "sorprender");
		Menu.loadrecords("overraskelse", "sorpresa");
		Menu.loadrecords("overrasket", "sorprendido");
		Menu.loadrecords("overrekke", "presente");
		Menu.loadrecords("overrisle", "irrigar");
		Menu.loadrecords("overrisle", "regar");
		Menu.loadrecords("overrisling", "riego");
		Menu.loadrecords("overse", "desatender");
		Menu.loadrecords("overse", "desconocer");
		Menu.loadrecords("overse", "desoír");
		// "oversett" and "oversette" both map to "traducir", the value "omsette" also received.
		Menu.loadrecords("oversett", "traducir");
		Menu.loadrecords("oversette", "traducir");
		// Four values for "oversettelse", including "version" and "versión", which differ only in
		// the accented o.
		Menu.loadrecords("oversettelse", "interpretación");
		Menu.loadrecords("oversettelse", "traducción");
		Menu.loadrecords("oversettelse", "version");
		Menu.loadrecords("oversettelse", "versión");
		// Two values for "oversetter"; the suffixed pair keeps "traductor".
		Menu.loadrecords("oversetter", "intérprete");
		Menu.loadrecords("oversetter", "traductor");
		
		Menu.loadrecords("oversetter\u00a0", "traductor\u00a0");
		
		Menu.loadrecords("oversikt", "resumen");
		Menu.loadrecords("oversjøisk", "de ultramar");
		// "a horcajadas" is a two-word value with an ordinary space.
		Menu.loadrecords("overskrevs", "a horcajadas");
		Menu.loadrecords("overskride", "exceder");
		Menu.loadrecords("overskride", "sobrar");
		Menu.loadrecords("overskride", "trascender");
		Menu.loadrecords("overskridelse", "excedente");
		Menu.loadrecords("overskridelse", "exceso");
		// Four values for "overskrift", alphabetical from "encabezamiento" to "título".
		Menu.loadrecords("overskrift", "encabezamiento");
		Menu.loadrecords("overskrift", "leyenda");
		Menu.loadrecords("overskrift", "subtítulo");
		Menu.loadrecords("overskrift", "título");
		// Four plain values for "overskudd"; the suffixed pair uses "superávit", which the plain
		// list does not contain.
		Menu.loadrecords("overskudd", "excedente");
		Menu.loadrecords("overskudd", "exceso");
		Menu.loadrecords("overskudd", "sobra");
		Menu.loadrecords("overskudd", "sobrante");
		
		Menu.loadrecords("overskudd\u00a0", "superávit\u00a0");
		
		Menu.loadrecords("overskyet", "encapotado");
		Menu.loadrecords("overskytende", "exceso");
		
		Menu.loadrecords("overskytende\u00a0", "exceso\u00a0");
		
		Menu.loadrecords("overslag", "estimación");
		Menu.loadrecords("overspent", "tenso");
		// "øverst" sits between "overspent" and "overstrømmende", filed as "overst"; compareTo
		// would place it after every key that starts with "over".
		Menu.loadrecords("øverst", "superficie");
		Menu.loadrecords("overstrømmende", "efusivo");
		Menu.loadrecords("overstrømmende", "eufórico");
		Menu.loadrecords("oversvømmelse", "diluvio");
		Menu.loadrecords("oversvømmelse", "inundación");
		Menu.loadrecords("overtale", "convencer");
		Menu.loadrecords("overtale", "persuadir");
		Menu.loadrecords("overtalelse", "persuasión");
		// Four values for "overtre"; the suffixed pair keeps "transgredir".
		Menu.loadrecords("overtre", "infringir");
		Menu.loadrecords("overtre", "transgredir");
		Menu.loadrecords("overtre", "violación");
		Menu.loadrecords("overtre", "violar");
		
		Menu.loadrecords("overtre\u00a0", "transgredir\u00a0");
		
		Menu.loadrecords("overtredelse", "transgresión");
		Menu.loadrecords("overtredelse", "violación");
		Menu.loadrecords("overtrekk", "sobregirar");
		Menu.loadrecords("overtrekking", "sobregiro");
		Menu.loadrecords("overtro", "superstición");
		
		Menu.loadrecords("overtro\u00a0", "superstición\u00a0");
		
		// Two values for "overveielse", two for "overvekt", then three for "overvelde".
		Menu.loadrecords("overtroisk", "supersticioso");
		Menu.loadrecords("overveielse", "consideración");
		Menu.loadrecords("overveielse", "respeto");
		Menu.loadrecords("overvekt", "obesidad");
		Menu.loadrecords("overvekt", "predominio");
		Menu.loadrecords("overvektig", "sobrepeso");
		Menu.loadrecords("overvelde", "atontar");
		Menu.loadrecords("overvelde", "atronar");
		Menu.loadrecords("overvelde", "aturdir");
		// Three values for "overvinne"; the suffixed pair keeps "superar".
		Menu.loadrecords("overvinne", "sobreponerse");
		Menu.loadrecords("overvinne", "superar");
		Menu.loadrecords("overvinne", "vencer");
		
		Menu.loadrecords("overvinne\u00a0", "superar\u00a0");
		
		// "el invierno" and "invierno" are two values for "overvintre", along with "invernar".
		Menu.loadrecords("overvintre", "el invierno");
		Menu.loadrecords("overvintre", "invernar");
		Menu.loadrecords("overvintre", "invierno");
		Menu.loadrecords("overvurdere", "sobreestimar");
		Menu.loadrecords("ovn", "estufa");
		Menu.loadrecords("ovn", "horno");
		Menu.loadrecords("ovnen", "horno");
		// Three values for "ovnovn", overlapping those of "ovn" and "ovnen".
		Menu.loadrecords("ovnovn", "estufa");
		Menu.loadrecords("ovnovn", "hornillo");
		Menu.loadrecords("ovnovn", "horno");
		Menu.loadrecords("øvre", "superior");
		// "buho" and "búho" are both passed; the suffixed pair uses the accented form.
		Menu.loadrecords("owl", "buho");
		Menu.loadrecords("owl", "búho");
		Menu.loadrecords("owl", "lechuza");
		
		Menu.loadrecords("owl\u00a0", "búho\u00a0");
		
		// "øy", "øya", "øye" and "øye-" are four separate keys; the hyphen in "øye-" is part of
		// that key string.
		Menu.loadrecords("øy", "isla");
		Menu.loadrecords("øya", "isla");
		Menu.loadrecords("øyboermentalitet", "insularidad");
		Menu.loadrecords("øye", "ojo");
		Menu.loadrecords("øye-", "ojo");
		// Four values for "øyeblikk"; "øyeblikket" after them takes only "momento".
		Menu.loadrecords("øyeblikk", "instantáneo");
		Menu.loadrecords("øyeblikk", "instante");
		Menu.loadrecords("øyeblikk", "momentito");
		Menu.loadrecords("øyeblikk", "momento");
		Menu.loadrecords("øyeblikkelig", "ahoramismo");
		Menu.loadrecords("øyeblikkelig", "inmediatamente");
		Menu.loadrecords("øyeblikkelig", "inmediato");
		Menu.loadrecords("øyeblikket", "momento");
		Menu.loadrecords("øyeeple", "globo del ojo");
		Menu.loadrecords("øyeeple", "globo ocular");
		Menu.loadrecords("øyeeplet", "globo ocular");
		
		Menu.loadrecords("øyeeplet\u00a0", "globo del ojo\u00a0");
		
		// Each of these three body-part words gets one plain pair and one matching suffixed pair.
		Menu.loadrecords("øyelokk", "párpado");
		
		Menu.loadrecords("øyelokk\u00a0", "párpado\u00a0");
		
		Menu.loadrecords("øyenbryn", "ceja");
		
		Menu.loadrecords("øyenbryn\u00a0", "ceja\u00a0");
		
		Menu.loadrecords("øyenstikker", "libélula");
		Menu.loadrecords("øyensynlig", "al parecer");
		Menu.loadrecords("øyenvippe", "pestaña");
		Menu.loadrecords("øyet", "ojo");
		// "øyne" and "øynene" both map to "ojos" in separate calls.
		Menu.loadrecords("øygruppe", "archipiélago");
		Menu.loadrecords("øyne", "ojos");
		Menu.loadrecords("øynene", "ojos");
		Menu.loadrecords("ozon", "ozono");
		// Eight values for "på", from "adentro" to "sobre".
		Menu.loadrecords("på", "adentro");
		Menu.loadrecords("på", "de");
		Menu.loadrecords("på", "dentro");
		Menu.loadrecords("på", "en");
		Menu.loadrecords("på", "encendido");
		Menu.loadrecords("på", "encima de");
		Menu.loadrecords("på", "para");
		Menu.loadrecords("på", "sobre");
		// "på grunn" and "på grunn av" are different keys; the longer one gets two plain values
		// and a suffixed pair for "a causa de".
		Menu.loadrecords("på grunn", "porque");
		Menu.loadrecords("på grunn av", "a causa de");
		Menu.loadrecords("på grunn av", "por causa de");
		Menu.loadrecords("på grunn av\u00a0", "a causa de\u00a0");
		Menu.loadrecords("på måfå", "al azar");
		// "på ny" takes three values; "på nytt" below takes only "otra vez".
		Menu.loadrecords("på ny", "de nuevo");
		Menu.loadrecords("på ny", "nuevamente");
		Menu.loadrecords("på ny", "otra vez");
		Menu.loadrecords("på nytt", "otra vez");
		Menu.loadrecords("på tide", "duración");
		Menu.loadrecords("på tide", "época");
		Menu.loadrecords("på tide", "tiempo");
		Menu.loadrecords("pacific", "pacífico");
		Menu.loadrecords("pact", "pacto");
		Menu.loadrecords("pact", "tratado");
		
		Menu.loadrecords("pact\u00a0", "pacto\u00a0");
		
		Menu.loadrecords("padde", "sapo");
		
		Menu.loadrecords("padde\u00a0", "sapo\u00a0");
		
		// "padle" and "padleåre" both map to "zagual".
		Menu.loadrecords("padle", "zagual");
		Menu.loadrecords("padleåre", "zagual");
		// "pådra seg" sits between "padleåre" and "pære" because å is filed like a; under
		// compareTo it would follow every key that starts with "pa".
		Menu.loadrecords("pådra seg", "incurrir");
		// Four values for "pære"; its suffixed pair keeps "pera".
		Menu.loadrecords("pære", "bombilla");
		Menu.loadrecords("pære", "bulbo");
		Menu.loadrecords("pære", "pera");
		Menu.loadrecords("pære", "peral");
		
		Menu.loadrecords("pære\u00a0", "pera\u00a0");
		
		Menu.loadrecords("påfallende", "llamativo");
		// Three plain values for "påfølgende"; the suffixed pair uses "consecutivo", absent from
		// the plain list.
		Menu.loadrecords("påfølgende", "posterior");
		Menu.loadrecords("påfølgende", "subsiguiente");
		Menu.loadrecords("påfølgende", "ulterior");
		
		Menu.loadrecords("påfølgende\u00a0", "consecutivo\u00a0");
		
		// "pavo real" keeps its inner space in both the plain and the suffixed call.
		Menu.loadrecords("påfugl", "pavo real");
		
		Menu.loadrecords("påfugl\u00a0", "pavo real\u00a0");
		
		Menu.loadrecords("påfyll", "fiesta");
		Menu.loadrecords("pågripe\u00a0", "aprehender\u00a0");
		Menu.loadrecords("pågripelse", "aprehensión");
		Menu.loadrecords("pågripelse", "aprensión");
		Menu.loadrecords("pågripelse", "arresto");
		// "pai" follows "pågripelse" because "pågripelse" is filed as "pagripelse" and g sorts
		// before i.
		Menu.loadrecords("pai", "empanada");
		Menu.loadrecords("pai", "pastel");
		Menu.loadrecords("pai", "torta");
		// Two values for "påkalle", then ten for "pakke".
		Menu.loadrecords("påkalle", "invocar");
		Menu.loadrecords("påkalle", "llamar");
		Menu.loadrecords("pakke", "bulto");
		Menu.loadrecords("pakke", "cajetilla");
		Menu.loadrecords("pakke", "embalaje");
		Menu.loadrecords("pakke", "embalar");
		Menu.loadrecords("pakke", "empacar");
		Menu.loadrecords("pakke", "empaquetar");
		Menu.loadrecords("pakke", "haz");
		Menu.loadrecords("pakke", "lío");
		Menu.loadrecords("pakke", "paquebote");
		Menu.loadrecords("pakke", "paquete");
		// "pakke inn", "pakke opp", "pakke sammen" and "pakke ut" are each separate keys; the
		// space after "pakke" is part of every one.
		Menu.loadrecords("pakke inn", "empaquetar");
		Menu.loadrecords("pakke inn", "envolver");
		Menu.loadrecords("pakke opp", "empaquetar");
		Menu.loadrecords("pakke sammen", "empaquetar");
		Menu.loadrecords("pakke ut", "desembalar");
		Menu.loadrecords("pakke ut", "desempacar");
		Menu.loadrecords("pakke ut", "desempaquetar");
		
		Menu.loadrecords("pakke\u00a0", "paquete\u00a0");
		
		// "pakken" maps only to "paquete", separate from the ten "pakke" calls above.
		Menu.loadrecords("pakken", "paquete");
		Menu.loadrecords("pakking", "embalaje");
		Menu.loadrecords("pakking", "empaque");
		Menu.loadrecords("påkrevd", "necesario");
		Menu.loadrecords("palass", "palacio");
		
		Menu.loadrecords("palass\u00a0", "palacio\u00a0");
		
		Menu.loadrecords("pålegg", "orden");
		// Three values for "pålegge", including the two-word "dar fuerza".
		Menu.loadrecords("pålegge", "dar fuerza");
		Menu.loadrecords("pålegge", "imponer");
		Menu.loadrecords("pålegge", "obligar");
		// Five plain values for "pålitelig"; the suffixed pair uses "confiable", which is not one
		// of them.
		Menu.loadrecords("pålitelig", "fehaciente");
		Menu.loadrecords("pålitelig", "fiable");
		Menu.loadrecords("pålitelig", "fidedigno");
		Menu.loadrecords("pålitelig", "probado");
		Menu.loadrecords("pålitelig", "seguro");
		
		Menu.loadrecords("pålitelig\u00a0", "confiable\u00a0");
		
		Menu.loadrecords("pålitelighet", "fiabilidad");
		// Two values for "palm"; "palme" below takes only "palma".
		Menu.loadrecords("palm", "palma");
		Menu.loadrecords("palm", "palmera");
		
		Menu.loadrecords("palm\u00a0", "palma\u00a0");
		
		Menu.loadrecords("palme", "palma");
		
		Menu.loadrecords("palmistry\u00a0", "quiromancia\u00a0");
		
		Menu.loadrecords("påminne", "recordar");
		Menu.loadrecords("påminnelse", "recordatorio");
		// Key and value are the same literal "panel".
		Menu.loadrecords("panel", "panel");
		Menu.loadrecords("panikk", "pánico");
		
		Menu.loadrecords("panikk\u00a0", "pánico\u00a0");
		
		// A one-value key, then two values each for "panne" and "pannekake".
		Menu.loadrecords("panisk", "frenético");
		Menu.loadrecords("panne", "frente");
		Menu.loadrecords("panne", "testuz");
		Menu.loadrecords("pannekake", "panqueque");
		Menu.loadrecords("pannekake", "tortita");
		Menu.loadrecords("pannelugg", "franja");
		// Five values for "panser", alphabetical from "capó" to "gorro".
		Menu.loadrecords("panser", "capó");
		Menu.loadrecords("panser", "capot");
		Menu.loadrecords("panser", "capota");
		Menu.loadrecords("panser", "gorra");
		Menu.loadrecords("panser", "gorro");
		// Six values for "pant", followed by two for "pantelåner".
		Menu.loadrecords("pant", "empeñar");
		Menu.loadrecords("pant", "hipoteca");
		Menu.loadrecords("pant", "hipotecar");
		Menu.loadrecords("pant", "peón");
		Menu.loadrecords("pant", "prenda");
		Menu.loadrecords("pant", "prendar");
		Menu.loadrecords("pantelåner", "prendero");
		Menu.loadrecords("pantelåner", "prestamista");
		Menu.loadrecords("panter", "pantera");
		Menu.loadrecords("pantsette", "promesa");
		// Four values for "pånytt"; the first three match "på ny", and "una vez más" is added.
		Menu.loadrecords("pånytt", "de nuevo");
		Menu.loadrecords("pånytt", "nuevamente");
		Menu.loadrecords("pånytt", "otra vez");
		Menu.loadrecords("pånytt", "una vez más");
		// Four values for "papegøye"; the suffixed pair keeps "loro".
		Menu.loadrecords("papegøye", "cotorra");
		Menu.loadrecords("papegøye", "loro");
		Menu.loadrecords("papegøye", "papagaya");
		Menu.loadrecords("papegøye", "papagayo");
		
		Menu.loadrecords("papegøye\u00a0", "loro\u00a0");
		
		// Two values for "papir"; "papirer" below is a separate key with its own two.
		Menu.loadrecords("papir", "papel");
		Menu.loadrecords("papir", "ponencia");
		
		Menu.loadrecords("papir\u00a0", "papel\u00a0");
		
		Menu.loadrecords("papirdrage", "cometa");
		Menu.loadrecords("papirer", "documentación");
		Menu.loadrecords("papirer", "papeles");
		Menu.loadrecords("papirhandler", "papelero");
		Menu.loadrecords("papirkurv", "basura");
		Menu.loadrecords("papirlommetørkle", "tejido");
		Menu.loadrecords("papp", "cartón");
		// "pappa" gets a plain and a suffixed pair; "pappas" after it takes plain "papá" only.
		Menu.loadrecords("pappa", "papá");
		
		Menu.loadrecords("pappa\u00a0", "papá\u00a0");
		
		Menu.loadrecords("pappas", "papá");
		// "par" maps to itself and to "pareja"; its suffixed call again passes one string for both
		// arguments.
		Menu.loadrecords("par", "par");
		Menu.loadrecords("par", "pareja");
		
		Menu.loadrecords("par\u00a0", "par\u00a0");
		
		Menu.loadrecords("parabolantenne", "antena parabólica");
		Menu.loadrecords("parade", "desfilar");
		Menu.loadrecords("paradere", "desfilar");
		// "paraiso" and "paraíso" are both passed; the suffixed pair uses the accented form.
		Menu.loadrecords("paradis", "paraiso");
		Menu.loadrecords("paradis", "paraíso");
		
		Menu.loadrecords("paradis\u00a0", "paraíso\u00a0");
		
		Menu.loadrecords("paradoksal", "paradójico");
		// Four values for "parafin"; "kerosén" and "kerosene" are distinct strings.
		Menu.loadrecords("parafin", "kerosén");
		Menu.loadrecords("parafin", "kerosene");
		Menu.loadrecords("parafin", "parafina");
		Menu.loadrecords("parafin", "queroseno");
		
		Menu.loadrecords("parafin\u00a0", "queroseno\u00a0");
		
		Menu.loadrecords("parallellitet\u00a0", "paralelismo\u00a0");
		
		Menu.loadrecords("parallelt", "paralelo");
		Menu.loadrecords("paraply", "paraguas");
		
		Menu.loadrecords("paraply\u00a0", "paraguas\u00a0");
		
		// "parasito" and "parásito" differ in one accented letter; both are passed for "parasitt".
		Menu.loadrecords("parasitt", "parasito");
		Menu.loadrecords("parasitt", "parásito");
		Menu.loadrecords("parasoll", "paraguas");
		// "pare" takes two values; "pare seg" is a separate key with its own value.
		Menu.loadrecords("pare", "par");
		Menu.loadrecords("pare", "pareja");
		Menu.loadrecords("pare seg", "compañero");
		Menu.loadrecords("parentes", "paréntesis");
		// Four values for "parfyme"; the suffixed pair keeps "perfume".
		Menu.loadrecords("parfyme", "aroma");
		Menu.loadrecords("parfyme", "fragancia");
		Menu.loadrecords("parfyme", "perfumar");
		Menu.loadrecords("parfyme", "perfume");
		
		Menu.loadrecords("parfyme\u00a0", "perfume\u00a0");
		
		Menu.loadrecords("parfymepreparater", "perfumería");
		Menu.loadrecords("pari", "par");
		Menu.loadrecords("paritet", "paridad");
		// Four values for "park"; "parkere" below gets the same four in the same order.
		Menu.loadrecords("park", "aparcar");
		Menu.loadrecords("park", "estacionar");
		Menu.loadrecords("park", "parque");
		Menu.loadrecords("park", "parquear");
		
		Menu.loadrecords("park\u00a0", "parque\u00a0");
		
		Menu.loadrecords("parken", "parque");
		Menu.loadrecords("parkere", "aparcar");
		Menu.loadrecords("parkere", "estacionar");
		Menu.loadrecords("parkere", "parque");
		Menu.loadrecords("parkere", "parquear");
		Menu.loadrecords("parkering", "aparcamiento");
		Menu.loadrecords("parkering", "estacionamiento");
		Menu.loadrecords("parlament", "parlamento");
		Menu.loadrecords("parlamentariker", "parlamentario");
		Menu.loadrecords("parlamentarisk", "parlamentario");
		Menu.loadrecords("parlamentet", "parlamento");
		// "parodi" and "parodiere" share "parodia".
		Menu.loadrecords("parodi", "parodia");
		Menu.loadrecords("parodi", "parodiar");
		Menu.loadrecords("parodiere", "parodia");
		
		Menu.loadrecords("parsimony\u00a0", "parsimonia\u00a0");
		
		// "part" takes two values; "parti" takes "partido" only.
		Menu.loadrecords("part", "fiesta");
		Menu.loadrecords("part", "partido");
		Menu.loadrecords("parti", "partido");
		Menu.loadrecords("partikkel", "partícula");
		
		Menu.loadrecords("partikkel\u00a0", "partícula\u00a0");
		
		Menu.loadrecords("partisipp", "participio");
		// Two values for "partisjon"; the suffixed pair keeps "tabique" rather than the first
		// value.
		Menu.loadrecords("partisjon", "partición");
		Menu.loadrecords("partisjon", "tabique");
		
		Menu.loadrecords("partisjon\u00a0", "tabique\u00a0");
		
		Menu.loadrecords("partisk", "parcial");
		Menu.loadrecords("partiskhet", "parcialidad");
		Menu.loadrecords("partner", "socio");
		
		Menu.loadrecords("partner\u00a0", "socio\u00a0");
		
		Menu.loadrecords("partnerskap", "asociación");
		Menu.loadrecords("parykk", "peluca");
		
		Menu.loadrecords("parykk\u00a0", "peluca\u00a0");
		
		// "pasient" is 7 characters and "paciente" 8; with the suffix they become 8 and 9, so the
		// suffixed call passes strings one longer on each side.
		Menu.loadrecords("pasient", "paciente");
		
		Menu.loadrecords("pasient\u00a0", "paciente\u00a0");
		
		Menu.loadrecords("pasienten", "paciente");
		// "påske" takes two values, one of them two words.
		Menu.loadrecords("påske", "pascua");
		Menu.loadrecords("påske", "pascua florida");
		Menu.loadrecords("påskelilje", "narciso");
		Menu.loadrecords("påskudd", "pretexto");
		Menu.loadrecords("påskynde", "acelerar");
		Menu.loadrecords("påskynde", "expeditar");
		Menu.loadrecords("påskynde", "expedito");
		Menu.loadrecords("pass", "pasaporte");
		
		Menu.loadrecords("pass\u00a0", "pasaporte\u00a0");
		Menu.loadrecords("pass\u00a0", "pasar\u00a0");
		// "passage" takes two values; "passasje" below takes "paso" only.
		Menu.loadrecords("passage", "corredor");
		Menu.loadrecords("passage", "pasillo");
		Menu.loadrecords("passasje", "paso");
		Menu.loadrecords("passasjer", "pasajero");
		Menu.loadrecords("passasjer", "viajante");
		Menu.loadrecords("passasjer", "viajero");
		
		Menu.loadrecords("passasjer\u00a0", "pasajero\u00a0");
		
		Menu.loadrecords("passbåt", "lancha rápida");
		// Six values for "passende"; the suffixed pair keeps "adecuado".
		Menu.loadrecords("passende", "adecuado");
		Menu.loadrecords("passende", "apropiado");
		Menu.loadrecords("passende", "decente");
		Menu.loadrecords("passende", "decoroso");
		Menu.loadrecords("passende", "oportuno");
		Menu.loadrecords("passende", "util");
		
		Menu.loadrecords("passende\u00a0", "adecuado\u00a0");
		
		Menu.loadrecords("passering", "paso");
		// "passiv" and "passiva" both map to "pasivo".
		Menu.loadrecords("passiv", "pasivo");
		Menu.loadrecords("passiva", "pasivo");
		Menu.loadrecords("passivitet", "pasividad");
		Menu.loadrecords("passord", "contraseña");
		Menu.loadrecords("påstå", "postulado");
		Menu.loadrecords("påståelig", "asertivo");
		// Two values for "påstand", then four for "påstått".
		Menu.loadrecords("påstand", "afirmación");
		Menu.loadrecords("påstand", "aserción");
		Menu.loadrecords("påstått", "alegado");
		Menu.loadrecords("påstått", "ostensible");
		Menu.loadrecords("påstått", "presunto");
		Menu.loadrecords("påstått", "pretendido");
		Menu.loadrecords("pastill", "pastilla");
		Menu.loadrecords("pastinakk", "chirivía");
		Menu.loadrecords("pastor", "pastor");
		Menu.loadrecords("patch", "parche");
		Menu.loadrecords("patch", "remendar");
		
		Menu.loadrecords("patch\u00a0", "parche\u00a0");
		
		// Three values for "påtegne", then two for "påtegning".
		Menu.loadrecords("påtegne", "aprobar");
		Menu.loadrecords("påtegne", "probado");
		Menu.loadrecords("påtegne", "refrendar");
		Menu.loadrecords("påtegning", "aprobación");
		Menu.loadrecords("påtegning", "endoso");
		// "patent" maps to "patente" plain and suffixed; "patentere" also maps to "patente".
		Menu.loadrecords("patent", "patente");
		
		Menu.loadrecords("patent\u00a0", "patente\u00a0");
		
		Menu.loadrecords("patentere", "patente");
		Menu.loadrecords("pater", "padre");
		Menu.loadrecords("patetisk", "patético");
		Menu.loadrecords("patologi", "patología");
		Menu.loadrecords("påtrengende", "intruso");
		// Four patriot keys, each with one value; "patriotisk" and "patriotiske" share
		// "patriótico".
		Menu.loadrecords("patriot", "patriota");
		Menu.loadrecords("patriotisk", "patriótico");
		Menu.loadrecords("patriotiske", "patriótico");
		Menu.loadrecords("patriotisme", "patriotismo");
		Menu.loadrecords("patrol", "patrulla");
		// Two values for "patron"; "patrulje" and "patruljere" both map to "patrulla".
		Menu.loadrecords("patron", "cartucho");
		Menu.loadrecords("patron", "patrono");
		Menu.loadrecords("patrulje", "patrulla");
		Menu.loadrecords("patruljere", "patrulla");
		Menu.loadrecords("pattedyr", "mamífero");
		Menu.loadrecords("påtvinge", "imponer");
		Menu.loadrecords("pauke", "timbal");
		// Four values for "pause", including "hacer una pausa" with two inner spaces.
		Menu.loadrecords("pause", "hacer una pausa");
		Menu.loadrecords("pause", "intermisión");
		Menu.loadrecords("pause", "pausa");
		Menu.loadrecords("pause", "romper");
		Menu.loadrecords("pave", "papa");
		Menu.loadrecords("pave", "pontífice");
		Menu.loadrecords("pavelig", "papal");
		// "influir", "influir en" and "influir sobre" are three distinct values for "påvirke".
		Menu.loadrecords("påvirke", "influenciar");
		Menu.loadrecords("påvirke", "influir");
		Menu.loadrecords("påvirke", "influir en");
		Menu.loadrecords("påvirke", "influir sobre");
		Menu.loadrecords("påviselig", "demostrable");
		Menu.loadrecords("pawn", "empeñar");
		Menu.loadrecords("pawn", "peón");
		
		Menu.loadrecords("pawn\u00a0", "peón\u00a0");
		
		Menu.loadrecords("peak", "apogeo");
		Menu.loadrecords("peak", "cumbre");
		Menu.loadrecords("peak", "pico");
		
		Menu.loadrecords("peak\u00a0", "pico\u00a0");
		
		Menu.loadrecords("peata", "turba");
		Menu.loadrecords("pedal", "pedal");
		Menu.loadrecords("pedal", "pedalear");
		Menu.loadrecords("pedantisk", "pedante");
		Menu.loadrecords("pedantisk", "sentencioso");
		Menu.loadrecords("pedestal", "pedestal");
		
		Menu.loadrecords("pedestal\u00a0", "pedestal\u00a0");
		
		Menu.loadrecords("peeling", "mondar");
		Menu.loadrecords("peeling", "peladura");
		Menu.loadrecords("peeling", "pelar");
		
		Menu.loadrecords("peeling\u00a0", "pelar\u00a0");
		
		// Two values for "peis", then three for "pekefinger", among them "dedo índice".
		Menu.loadrecords("peis", "chimenea");
		Menu.loadrecords("peis", "hogar");
		Menu.loadrecords("peke", "punto");
		Menu.loadrecords("pekefinger", "dedo índice");
		Menu.loadrecords("pekefinger", "exponente");
		Menu.loadrecords("pekefinger", "índice");
		Menu.loadrecords("pelican", "pelícano");
		Menu.loadrecords("pellet", "bolita");
		Menu.loadrecords("pellet", "pelotilla");
		Menu.loadrecords("pellet", "perdigón");
		Menu.loadrecords("pels", "pelaje");
		Menu.loadrecords("pels", "pelleja");
		Menu.loadrecords("pels", "piel");
		Menu.loadrecords("pels", "sarro");
		
		Menu.loadrecords("pels\u00a0", "abrigo de pieles\u00a0");
		
		// Fourteen values for "pen", one call each in alphabetical order.
		Menu.loadrecords("pen", "bastante");
		Menu.loadrecords("pen", "bello");
		Menu.loadrecords("pen", "bonito");
		Menu.loadrecords("pen", "delgado");
		Menu.loadrecords("pen", "delicado");
		Menu.loadrecords("pen", "equitativo");
		Menu.loadrecords("pen", "fino");
		Menu.loadrecords("pen", "frágil");
		Menu.loadrecords("pen", "hermoso");
		Menu.loadrecords("pen", "justo");
		Menu.loadrecords("pen", "lindo");
		Menu.loadrecords("pen", "multa");
		Menu.loadrecords("pen", "precioso");
		Menu.loadrecords("pen", "suficiente");
		// "pendulo" and "péndulo" are both passed for "pendel".
		Menu.loadrecords("pendel", "pendulo");
		Menu.loadrecords("pendel", "péndulo");
		Menu.loadrecords("pendle", "conmutar");
		Menu.loadrecords("pendle", "lanzadera");
		Menu.loadrecords("pendle", "oscilar");
		// "penge", "penge-", "pengene" and "penger" are four keys; the hyphenated one adds
		// "monetario" beside "dinero".
		Menu.loadrecords("penge", "dinero");
		Menu.loadrecords("penge-", "dinero");
		Menu.loadrecords("penge-", "monetario");
		Menu.loadrecords("pengene", "dinero");
		Menu.loadrecords("pengepung", "bolso");
		Menu.loadrecords("pengepung", "cartera");
		Menu.loadrecords("penger", "dinero");
		Menu.loadrecords("penger", "pecunia");
		
		Menu.loadrecords("penger\u00a0", "dinero\u00a0");
		
		// Four values for "pengeskap", including "caja de caudales".
		Menu.loadrecords("pengeskap", "caja de caudales");
		Menu.loadrecords("pengeskap", "fijaciono");
		Menu.loadrecords("pengeskap", "salvo");
		Menu.loadrecords("pengeskap", "seguro");
		Menu.loadrecords("pengeskuff", "arada");
		Menu.loadrecords("pengeskuff", "arar");
		Menu.loadrecords("pengeskuff", "cultivar");
		Menu.loadrecords("pengeskuff", "hasta");
		// Six values for "pengesum", alphabetical from "cantidad" to "total".
		Menu.loadrecords("pengesum", "cantidad");
		Menu.loadrecords("pengesum", "importe");
		Menu.loadrecords("pengesum", "monta");
		Menu.loadrecords("pengesum", "número");
		Menu.loadrecords("pengesum", "suma");
		Menu.loadrecords("pengesum", "total");
		
		Menu.loadrecords("penis\u00a0", "pene\u00a0");
		
		Menu.loadrecords("penn", "pluma");
		
		Menu.loadrecords("penn\u00a0", "pluma\u00a0");
		
		Menu.loadrecords("penname", "seudónimo");
		Menu.loadrecords("pennant", "gallardete");
		Menu.loadrecords("pensel", "cepillo");
		// Four values for "pensjon"; the suffixed pair keeps "pensión".
		Menu.loadrecords("pensjon", "pensión");
		Menu.loadrecords("pensjon", "rédito");
		Menu.loadrecords("pensjon", "renta");
		Menu.loadrecords("pensjon", "retiro");
		
		Menu.loadrecords("pensjon\u00a0", "pensión\u00a0");
		
		Menu.loadrecords("pensjonat", "pensión");
		// Two values for "pensjonere", then one for "pensjonering", both including "jubilación".
		Menu.loadrecords("pensjonere", "jubilación");
		Menu.loadrecords("pensjonere", "retiro");
		Menu.loadrecords("pensjonering", "jubilación");
		Menu.loadrecords("pensjonert", "jubilado");
		Menu.loadrecords("pensjonert", "retirado");
		Menu.loadrecords("pensjonist", "pensionado");
		Menu.loadrecords("pensjonist", "pensionista");
		Menu.loadrecords("pensle", "cepillo");
		Menu.loadrecords("pensum", "plan de estudios");
		Menu.loadrecords("pent", "bien");
		Menu.loadrecords("pepp", "zumbido");
		Menu.loadrecords("pepper", "acribillar");
		Menu.loadrecords("pepper", "pimienta");
		Menu.loadrecords("pepre", "pimienta");
		
		// "perfeksjon" and "perfekt" appear only in suffixed form.
		Menu.loadrecords("perfeksjon\u00a0", "perfección\u00a0");
		
		Menu.loadrecords("perfekt\u00a0", "perfecto\u00a0");
		
		Menu.loadrecords("pergament", "pergamino");
		
		Menu.loadrecords("pergament\u00a0", "pergamino\u00a0");
		
		Menu.loadrecords("periferi", "circunferencia");
		Menu.loadrecords("periferi", "periferia");
		Menu.loadrecords("perimeter", "perímetro");
		
		Menu.loadrecords("perimeter\u00a0", "perímetro\u00a0");
		
		Menu.loadrecords("perimeteren", "perímetro");
		// Nine values for "periode"; "perioden" below takes five of them.
		Menu.loadrecords("periode", "edad");
		Menu.loadrecords("periode", "epoca");
		Menu.loadrecords("periode", "época");
		Menu.loadrecords("periode", "era");
		Menu.loadrecords("periode", "expresión");
		Menu.loadrecords("periode", "periodo");
		Menu.loadrecords("periode", "plazo");
		Menu.loadrecords("periode", "punto");
		Menu.loadrecords("periode", "trimestre");
		Menu.loadrecords("perioden", "edad");
		Menu.loadrecords("perioden", "epoca");
		Menu.loadrecords("perioden", "época");
		Menu.loadrecords("perioden", "era");
		Menu.loadrecords("perioden", "periodo");
		
		// The suffixed value "período" differs by its accented o from the plain "periodo" passed
		// for the same key, so the two strings are unequal.
		Menu.loadrecords("perioden\u00a0", "período\u00a0");
		
		Menu.loadrecords("periodevis", "periódicamente");
		// Three values for "periodisk"; "periodiske" has both "periodico" and "periódico".
		Menu.loadrecords("periodisk", "periódica");
		Menu.loadrecords("periodisk", "periódicamente");
		Menu.loadrecords("periodisk", "periódico");
		Menu.loadrecords("periodiske", "periódica");
		Menu.loadrecords("periodiske", "periodico");
		Menu.loadrecords("periodiske", "periódico");
		// Two values for "perle", and both return as suffixed pairs.
		Menu.loadrecords("perle", "gema");
		Menu.loadrecords("perle", "perla");
		
		Menu.loadrecords("perle\u00a0", "gema\u00a0");
		Menu.loadrecords("perle\u00a0", "perla\u00a0");
		Menu.loadrecords("permanent", "permanente");
		Menu.loadrecords("permanent", "permanentemente");
		
		Menu.loadrecords("permanent\u00a0", "permanente\u00a0");
		
		// Four values for "permisjon", then one for "perrong".
		Menu.loadrecords("permisjon", "dejar");
		Menu.loadrecords("permisjon", "desamparar");
		Menu.loadrecords("permisjon", "permiso");
		Menu.loadrecords("permisjon", "salir");
		Menu.loadrecords("perrong", "plataforma");
		
		Menu.loadrecords("persepsjon\u00a0", "percepción\u00a0");
		
		// "persia" maps to itself both plain and suffixed.
		Menu.loadrecords("persia", "persia");
		
		Menu.loadrecords("persia\u00a0", "persia\u00a0");
		
		Menu.loadrecords("persian", "persa");
		Menu.loadrecords("persienne", "ciego");
		Menu.loadrecords("persille", "perejil");
		Menu.loadrecords("persistens", "persistencia");
		
		Menu.loadrecords("person", "persona");
		
		Menu.loadrecords("person\u00a0", "persona\u00a0");
		
		Menu.loadrecords("personale", "personal");
		Menu.loadrecords("personell", "personal");
		Menu.loadrecords("personen", "persona");
		Menu.loadrecords("personifisere", "personificar");
		// Five values for "personlig"; two of them come back as suffixed pairs.
		Menu.loadrecords("personlig", "individua");
		Menu.loadrecords("personlig", "individual");
		Menu.loadrecords("personlig", "personal");
		Menu.loadrecords("personlig", "personalmente");
		Menu.loadrecords("personlig", "privado");
		
		Menu.loadrecords("personlig\u00a0", "personal\u00a0");
		Menu.loadrecords("personlig\u00a0", "personalmente\u00a0");
		
		Menu.loadrecords("personlige", "personal");
		Menu.loadrecords("personlighet", "personalidad");
		
		Menu.loadrecords("personlighet\u00a0", "personalidad\u00a0");
		
		Menu.loadrecords("personvern", "privacidad");
		Menu.loadrecords("perspektiv", "perspectiva");
		// "pervers" takes two values; "pervers person" is a separate two-word key with one.
		Menu.loadrecords("pervers", "perverso");
		Menu.loadrecords("pervers", "pervertir");
		Menu.loadrecords("pervers person", "pervertir");
		Menu.loadrecords("perverse", "perverso");
		Menu.loadrecords("perversjon", "perversión");
		// Three values for "pese", two for "pessar".
		Menu.loadrecords("pese", "anhelar");
		Menu.loadrecords("pese", "jadear");
		Menu.loadrecords("pese", "jadeo");
		Menu.loadrecords("pessar", "diafragma");
		Menu.loadrecords("pessar", "pesario");
		Menu.loadrecords("pessimisme", "pesimismo");
		Menu.loadrecords("pessimistisk", "pesimista");
		// Three values for "pest"; the suffixed pair keeps "plaga", the last of them.
		Menu.loadrecords("pest", "peste");
		Menu.loadrecords("pest", "pestilencia");
		Menu.loadrecords("pest", "plaga");
		
		Menu.loadrecords("pest\u00a0", "plaga\u00a0");
		
		Menu.loadrecords("petal", "pétalo");
		
		Menu.loadrecords("petal\u00a0", "pétalo\u00a0");
		
		Menu.loadrecords("pga", "porque");
		Menu.loadrecords("piano", "piano");
		Menu.loadrecords("pick", "elegir");
		Menu.loadrecords("pick", "escoger");
		Menu.loadrecords("pick", "seleccionar");
		// "pige", "pike" and "piken" each get the same four values in the same order.
		Menu.loadrecords("pige", "chamaca");
		Menu.loadrecords("pige", "chica");
		Menu.loadrecords("pige", "muchacha");
		Menu.loadrecords("pige", "niña");
		Menu.loadrecords("pigg", "punta");
		Menu.loadrecords("pigge", "punta");
		// "alambre de púas" is one value with two inner spaces.
		Menu.loadrecords("piggtråd", "alambre de púas");
		Menu.loadrecords("pigment", "pigmento");
		
		Menu.loadrecords("pigment\u00a0", "pigmento\u00a0");
		
		Menu.loadrecords("pikant", "picante");
		Menu.loadrecords("pikant", "sainete");
		Menu.loadrecords("pike", "chamaca");
		Menu.loadrecords("pike", "chica");
		Menu.loadrecords("pike", "muchacha");
		Menu.loadrecords("pike", "niña");
		Menu.loadrecords("piken", "chamaca");
		Menu.loadrecords("piken", "chica");
		Menu.loadrecords("piken", "muchacha");
		Menu.loadrecords("piken", "niña");
		Menu.loadrecords("pil", "flecha");
		Menu.loadrecords("pilar", "columna");
		Menu.loadrecords("pilar", "pilar");
		Menu.loadrecords("pile", "pila");
		// Two values for "pilegrim"; the suffixed pair keeps "peregrino".
		Menu.loadrecords("pilegrim", "peregrina");
		Menu.loadrecords("pilegrim", "peregrino");
		
		Menu.loadrecords("pilegrim\u00a0", "peregrino\u00a0");
		
		Menu.loadrecords("piletre", "sauce");
		
		Menu.loadrecords("piletre\u00a0", "sauce\u00a0");
		
		Menu.loadrecords("pilk", "giga");
		Menu.loadrecords("pille", "comprimido");
		// "pildora" and "píldora" are both passed for "pille".
		Menu.loadrecords("pille", "pildora");
		Menu.loadrecords("pille", "píldora");
		
		Menu.loadrecords("pille\u00a0", "píldora\u00a0");
		
		Menu.loadrecords("piller\u00a0", "pastillas\u00a0");
		
		// Four values for "pilot"; the suffixed pair keeps "piloto".
		Menu.loadrecords("pilot", "conducir");
		Menu.loadrecords("pilot", "pilotar");
		Menu.loadrecords("pilot", "pilotear");
		Menu.loadrecords("pilot", "piloto");
		
		Menu.loadrecords("pilot\u00a0", "piloto\u00a0");
		
		Menu.loadrecords("pimpstein", "piedra pómez");
		Menu.loadrecords("pin", "alfiler");
		
		Menu.loadrecords("pin\u00a0", "alfiler\u00a0");
		
		Menu.loadrecords("pine", "atormentar");
		
		Menu.loadrecords("pine\u00a0", "tormento\u00a0");
		
		Menu.loadrecords("pinebenk", "tortura");
		Menu.loadrecords("pines", "agonizar");
		Menu.loadrecords("pingvin", "pingüino");
		Menu.loadrecords("pinlig", "embarazoso");
		// Two values for "pinnsvin", the second with an inner space; "pinnsvinet" takes "erizo"
		// plain and suffixed.
		Menu.loadrecords("pinnsvin", "erizo");
		Menu.loadrecords("pinnsvin", "puerco espín");
		Menu.loadrecords("pinnsvinet", "erizo");
		
		Menu.loadrecords("pinnsvinet\u00a0", "erizo\u00a0");
		
		Menu.loadrecords("pinse", "pentecostés");
		Menu.loadrecords("pinsel", "atormentar");
		Menu.loadrecords("pinsel", "suplicio");
		Menu.loadrecords("pinsel", "tormento");
		Menu.loadrecords("pinselilje", "narciso");
		Menu.loadrecords("pinsett", "pinzas");
		// "pionér" and "pionêr" carry different accent marks, so they are two keys; only the first
		// gets a suffixed pair.
		Menu.loadrecords("pionér", "pionero");
		Menu.loadrecords("pionêr", "pionero");
		
		Menu.loadrecords("pionér\u00a0", "pionero\u00a0");
		
		// Six values for "pipe", alphabetical from "cañería" to "válvula".
		Menu.loadrecords("pipe", "cañería");
		Menu.loadrecords("pipe", "caño");
		Menu.loadrecords("pipe", "caramillo");
		Menu.loadrecords("pipe", "pipa");
		Menu.loadrecords("pipe", "tubo");
		Menu.loadrecords("pipe", "válvula");
		Menu.loadrecords("pirat", "pirata");
		// "pirke i" takes the three values "elegir", "escoger", "seleccionar", also passed for
		// "plukke".
		Menu.loadrecords("pirke i", "elegir");
		Menu.loadrecords("pirke i", "escoger");
		Menu.loadrecords("pirke i", "seleccionar");
		Menu.loadrecords("pirre", "excitar");
		Menu.loadrecords("pirrelig", "excitable");
		Menu.loadrecords("pisk", "fusta");
		Menu.loadrecords("pisk", "fustigar");
		
		Menu.loadrecords("pisk\u00a0", "látigo\u00a0");
		
		// Five values for "pistol"; the suffixed pair keeps "pistola".
		Menu.loadrecords("pistol", "arma de fuego");
		Menu.loadrecords("pistol", "carabina");
		Menu.loadrecords("pistol", "escopeta");
		Menu.loadrecords("pistol", "fusil");
		Menu.loadrecords("pistol", "pistola");
		
		Menu.loadrecords("pistol\u00a0", "pistola\u00a0");
		
		Menu.loadrecords("pit", "fosa");
		Menu.loadrecords("pit", "foso");
		Menu.loadrecords("pit", "me");
		Menu.loadrecords("pit", "mina");
		// Four plain values for "pitcher"; the suffixed pair uses "lanzador", absent from that
		// list.
		Menu.loadrecords("pitcher", "cántaro");
		Menu.loadrecords("pitcher", "estuche");
		Menu.loadrecords("pitcher", "jarro");
		Menu.loadrecords("pitcher", "olla");
		
		Menu.loadrecords("pitcher\u00a0", "lanzador\u00a0");
		
		// Four values for "plagg", including the three-word "prenda de vestir".
		Menu.loadrecords("plagg", "prenda");
		Menu.loadrecords("plagg", "prenda de vestir");
		Menu.loadrecords("plagg", "ropa");
		Menu.loadrecords("plagg", "ropaje");
		Menu.loadrecords("plagsom", "molesto");
		Menu.loadrecords("plakat", "anuncio");
		Menu.loadrecords("plakat", "cartel");
		
		Menu.loadrecords("plakat\u00a0", "cartel\u00a0");
		
		Menu.loadrecords("plakattavle", "cartelera");
		Menu.loadrecords("plakett", "placa");
		// Five values for "plan"; the first equals the key, and its suffixed call passes one
		// string twice.
		Menu.loadrecords("plan", "plan");
		Menu.loadrecords("plan", "planear");
		Menu.loadrecords("plan", "planificar");
		Menu.loadrecords("plan", "plano");
		Menu.loadrecords("plan", "proyecto");
		
		Menu.loadrecords("plan\u00a0", "plan\u00a0");
		
		Menu.loadrecords("planen", "plan");
		Menu.loadrecords("planet", "avión");
		Menu.loadrecords("planet", "planeta");
		
		Menu.loadrecords("planet\u00a0", "planeta\u00a0");
		
		// "el planeta" and "planeta" are separate values for "planeten".
		Menu.loadrecords("planeten", "el planeta");
		Menu.loadrecords("planeten", "planeta");
		// "plank" and "planke" each take "tabla" and "tablón".
		Menu.loadrecords("plank", "tabla");
		Menu.loadrecords("plank", "tablón");
		Menu.loadrecords("planke", "tabla");
		Menu.loadrecords("planke", "tablón");
		Menu.loadrecords("planlegge", "plan");
		Menu.loadrecords("planlegge", "proyecto");
		Menu.loadrecords("planlegging", "planificación");
		Menu.loadrecords("planteetende", "herbívoro");
		Menu.loadrecords("planteskole", "guardería");
		Menu.loadrecords("planteskole", "vivero");
		Menu.loadrecords("plask", "salpicadura");
		// Nine values for "plass"; the suffixed pair keeps "espacio".
		Menu.loadrecords("plass", "asiento");
		Menu.loadrecords("plass", "cámara");
		Menu.loadrecords("plass", "cuarto");
		Menu.loadrecords("plass", "espacial");
		Menu.loadrecords("plass", "espacio");
		Menu.loadrecords("plass", "habitación");
		Menu.loadrecords("plass", "huelgo");
		Menu.loadrecords("plass", "pieza");
		Menu.loadrecords("plass", "sitio");
		
		Menu.loadrecords("plass\u00a0", "espacio\u00a0");
		
		Menu.loadrecords("plassen", "espacio");
		Menu.loadrecords("plasser", "lugar");
		// Six values for "plassere", then six for "plassering" with its own suffixed pair.
		Menu.loadrecords("plassere", "asiento");
		Menu.loadrecords("plassere", "lugar");
		Menu.loadrecords("plassere", "meter");
		Menu.loadrecords("plassere", "positura");
		Menu.loadrecords("plassere", "sitio");
		Menu.loadrecords("plassere", "situar");
		Menu.loadrecords("plassering", "emplazamiento");
		Menu.loadrecords("plassering", "localidad");
		Menu.loadrecords("plassering", "positura");
		Menu.loadrecords("plassering", "sitio");
		Menu.loadrecords("plassering", "situación");
		Menu.loadrecords("plassering", "ubicación");
		
		Menu.loadrecords("plassering\u00a0", "ubicación\u00a0");
		
		Menu.loadrecords("plast", "plástico");
		Menu.loadrecords("plastisk", "plástico");
		Menu.loadrecords("platå", "meseta");
		
		Menu.loadrecords("platå\u00a0", "meseta\u00a0");
		
		Menu.loadrecords("platina", "platino");
		
		Menu.loadrecords("platina\u00a0", "platino\u00a0");
		
		// Two values for "plattform"; the suffixed pair keeps "plataforma".
		Menu.loadrecords("plattform", "andén");
		Menu.loadrecords("plattform", "plataforma");
		
		Menu.loadrecords("plattform\u00a0", "plataforma\u00a0");
		
		Menu.loadrecords("pledd", "manta");
		Menu.loadrecords("pledd", "manta escocesa");
		Menu.loadrecords("pleie", "cuidado");
		Menu.loadrecords("plen", "césped");
		Menu.loadrecords("plenen", "césped");
		
		Menu.loadrecords("plenen\u00a0", "césped\u00a0");
		
		Menu.loadrecords("plettfri", "impecable");
		Menu.loadrecords("plettfrie", "inmaculado");
		
		Menu.loadrecords("plettfrie\u00a0", "inmaculado\u00a0");
		
		// Three values for "plikt"; the suffixed pair keeps "deber".
		Menu.loadrecords("plikt", "arancel");
		Menu.loadrecords("plikt", "deber");
		Menu.loadrecords("plikt", "impuesto");
		
		Menu.loadrecords("plikt\u00a0", "deber\u00a0");
		
		Menu.loadrecords("pliktoppfyllende", "obediente");
		Menu.loadrecords("plire", "guiño");
		// "plog" and "pløye" share three values; "pløye opp" adds "cultivar" and "hasta".
		Menu.loadrecords("plog", "arada");
		Menu.loadrecords("plog", "arado");
		Menu.loadrecords("plog", "arar");
		
		Menu.loadrecords("plog\u00a0", "arado\u00a0");
		
		Menu.loadrecords("plombe", "empaste");
		Menu.loadrecords("plombe", "relleno");
		Menu.loadrecords("plomme", "ciruela");
		Menu.loadrecords("plomme", "ciruelo");
		Menu.loadrecords("pløsete", "flácido");
		Menu.loadrecords("pløye", "arada");
		Menu.loadrecords("pløye", "arado");
		Menu.loadrecords("pløye", "arar");
		Menu.loadrecords("pløye opp", "arada");
		Menu.loadrecords("pløye opp", "arar");
		Menu.loadrecords("pløye opp", "cultivar");
		Menu.loadrecords("pløye opp", "hasta");
		// "plukke", "plukke opp" and "plukke ut" are three keys; "plukke ut" takes five values.
		Menu.loadrecords("plukke", "elegir");
		Menu.loadrecords("plukke", "escoger");
		Menu.loadrecords("plukke", "seleccionar");
		Menu.loadrecords("plukke opp", "recoger");
		Menu.loadrecords("plukke ut", "elegir");
		Menu.loadrecords("plukke ut", "escoger");
		Menu.loadrecords("plukke ut", "escogido");
		Menu.loadrecords("plukke ut", "seleccionar");
		Menu.loadrecords("plukke ut", "selecto");
		Menu.loadrecords("plutselig", "abrupto");
		Menu.loadrecords("plutselig", "brusco");
		Menu.loadrecords("plutselig", "de repente");
		Menu.loadrecords("plutselig", "subitamente");
		Menu.loadrecords("plutselig", "súbito");
		
		Menu.loadrecords("plutselig\u00a0", "de repente\u00a0");
		
		Menu.loadrecords("plutselige\u00a0", "repentino\u00a0");
		
		// Six values for "plyndre"; "plyndring" takes five of them.
		Menu.loadrecords("plyndre", "botín");
		Menu.loadrecords("plyndre", "pillaje");
		Menu.loadrecords("plyndre", "pillar");
		Menu.loadrecords("plyndre", "robar");
		Menu.loadrecords("plyndre", "saquear");
		Menu.loadrecords("plyndre", "saqueo");
		Menu.loadrecords("plyndring", "botín");
		Menu.loadrecords("plyndring", "pillaje");
		Menu.loadrecords("plyndring", "pillar");
		Menu.loadrecords("plyndring", "saquear");
		Menu.loadrecords("plyndring", "saqueo");
		Menu.loadrecords("plysj", "felpa");
		// "plystre" and "plystring" get the same three values in the same order.
		Menu.loadrecords("plystre", "pito");
		Menu.loadrecords("plystre", "silbar");
		Menu.loadrecords("plystre", "silbato");
		Menu.loadrecords("plystring", "pito");
		Menu.loadrecords("plystring", "silbar");
		Menu.loadrecords("plystring", "silbato");
		Menu.loadrecords("pneumatisk", "neumático");
		// "pøbel" sits between "pneumatisk" and "pochere", filed as "pobel" with b before c.
		Menu.loadrecords("pøbel", "canalla");
		Menu.loadrecords("pøbel", "chusma");
		Menu.loadrecords("pøbel", "turba");
		Menu.loadrecords("pochere", "escalfar");
		Menu.loadrecords("pode", "injerto");
		Menu.loadrecords("podning", "injerto");
		Menu.loadrecords("poesi", "poesía");
		
		Menu.loadrecords("poesi\u00a0", "poesía\u00a0");
		
		Menu.loadrecords("poet", "poeta");
		
		Menu.loadrecords("poet\u00a0", "poeta\u00a0");
		
		Menu.loadrecords("poetisk", "poético");
		Menu.loadrecords("pokal", "trofeo");
		Menu.loadrecords("poker", "atizador");
		Menu.loadrecords("polar-", "polar");
		Menu.loadrecords("polen", "polonia");
		
		Menu.loadrecords("polen\u00a0", "polonia\u00a0");
		
		// "polere" and "poleringsmiddel" get the same four values in the same order.
		Menu.loadrecords("polere", "cera");
		Menu.loadrecords("polere", "limpiar");
		Menu.loadrecords("polere", "polaco");
		Menu.loadrecords("polere", "pulir");
		Menu.loadrecords("poleringsmiddel", "cera");
		Menu.loadrecords("poleringsmiddel", "limpiar");
		Menu.loadrecords("poleringsmiddel", "polaco");
		Menu.loadrecords("poleringsmiddel", "pulir");
		Menu.loadrecords("polert", "pulido");
		Menu.loadrecords("polet", "pila");
		
		Menu.loadrecords("polet\u00a0", "polo\u00a0");
		
		// Key and value are the same literal "polio".
		Menu.loadrecords("polio", "polio");
		Menu.loadrecords("poliomyelitt", "poliomielitis");
		Menu.loadrecords("polise", "política");
		Menu.loadrecords("polish", "limpiar");
		Menu.loadrecords("polish", "polaco");
		Menu.loadrecords("polish", "pulir");
		
		Menu.loadrecords("polish\u00a0", "pulir\u00a0");
		
		// Two values for "politi"; "politiet", "politifolk" and "politimann" each map to
		// "policía".
		Menu.loadrecords("politi", "guardia");
		Menu.loadrecords("politi", "policía");
		Menu.loadrecords("politiet", "policía");
		Menu.loadrecords("politifolk", "policía");
		Menu.loadrecords("politiker", "político");
		Menu.loadrecords("politikk", "política");
		Menu.loadrecords("politikk", "póliza");
		
		Menu.loadrecords("politikk\u00a0", "política\u00a0");
		
		// Four values for "politikonstabel", including "agente de policía".
		Menu.loadrecords("politikonstabel", "agente");
		Menu.loadrecords("politikonstabel", "agente de policía");
		Menu.loadrecords("politikonstabel", "guardia");
		Menu.loadrecords("politikonstabel", "policía");
		Menu.loadrecords("politimann", "policía");
		Menu.loadrecords("politisk", "político");
		
		Menu.loadrecords("politisk\u00a0", "político\u00a0");
		
		Menu.loadrecords("politistasjon", "policía");
		// "pølse" sits between "politistasjon" and "polsk", filed as "polse": i is below s, and e
		// is below k.
		Menu.loadrecords("pølse", "chorizo");
		Menu.loadrecords("pølse", "embutido");
		Menu.loadrecords("pølse", "salchicha");
		Menu.loadrecords("pølse", "salchichón");
		// Five values for "polsk", sharing four with "polere".
		Menu.loadrecords("polsk", "cera");
		Menu.loadrecords("polsk", "limpiar");
		Menu.loadrecords("polsk", "polaco");
		Menu.loadrecords("polsk", "polonés");
		Menu.loadrecords("polsk", "pulir");
		Menu.loadrecords("polstre", "acolchar");
		Menu.loadrecords("polstre", "tapizar");
		Menu.loadrecords("polstring", "relleno");
		Menu.loadrecords("pompøs", "campanudo");
		Menu.loadrecords("pompøs", "pomposo");
		
		Menu.loadrecords("pompøs\u00a0", "pomposo\u00a0");
		
		Menu.loadrecords("ponni", "jaca");
		// Two plain values for "pool"; the suffixed pair uses "piscina", which they do not
		// include.
		Menu.loadrecords("pool", "charca");
		Menu.loadrecords("pool", "estanque");
		
		Menu.loadrecords("pool\u00a0", "piscina\u00a0");
		
		Menu.loadrecords("poppel", "álamo");
		Menu.loadrecords("populær", "popular");
		Menu.loadrecords("populære", "popular");
		Menu.loadrecords("popularitet", "popularidad");
		
		Menu.loadrecords("popularitet\u00a0", "popularidad\u00a0");
		
		Menu.loadrecords("pornografi", "pornografía");
		Menu.loadrecords("pornografisk", "pornográfico");
		Menu.loadrecords("porøs", "poroso");
		Menu.loadrecords("porselen", "china");
		Menu.loadrecords("porselen", "porcelana");
		
		Menu.loadrecords("porselen\u00a0", "porcelana\u00a0");
		
		// Three values for "porsjon"; "port" and "portvin" below share "babor" and "puerto".
		Menu.loadrecords("porsjon", "parte");
		Menu.loadrecords("porsjon", "porción");
		Menu.loadrecords("porsjon", "ración");
		Menu.loadrecords("port", "babor");
		Menu.loadrecords("port", "puerto");
		
		Menu.loadrecords("port\u00a0", "puerto\u00a0");
		
		// "portal" takes itself and "puerta"; the plural "portaler" appears only suffixed.
		Menu.loadrecords("portal", "portal");
		Menu.loadrecords("portal", "puerta");
		
		Menu.loadrecords("portal\u00a0", "portal\u00a0");
		
		Menu.loadrecords("portaler\u00a0", "portales\u00a0");
		
		Menu.loadrecords("portefølje", "cartera");
		// Plain "porter" maps to "portador" but its suffixed pair uses "portero", so the two
		// spellings of the key map to different words.
		Menu.loadrecords("porter", "portador");
		
		Menu.loadrecords("porter\u00a0", "portero\u00a0");
		
		Menu.loadrecords("portforbud", "toque de queda");
		Menu.loadrecords("porto", "franqueo");
		Menu.loadrecords("portrett", "retrato");
		
		Menu.loadrecords("portrett\u00a0", "retrato\u00a0");
		
		Menu.loadrecords("portrettere", "retratar");
		Menu.loadrecords("portrettkunst", "retrato");
		Menu.loadrecords("portugisisk", "portugués");
		Menu.loadrecords("portugisisk", "portuguesa");
		Menu.loadrecords("portvakt", "portero");
		Menu.loadrecords("portvin", "babor");
		Menu.loadrecords("portvin", "puerto");
		// "pose" and "posen" both map to "bolsa".
		Menu.loadrecords("pose", "bolsa");
		Menu.loadrecords("posen", "bolsa");
		// Five values for "posere", alphabetical from "meter" to "pose".
		Menu.loadrecords("posere", "meter");
		Menu.loadrecords("posere", "plantear");
		Menu.loadrecords("posere", "posar");
		Menu.loadrecords("posere", "posarse");
		Menu.loadrecords("posere", "pose");
		// Five values for "posisjon"; the suffixed pair keeps "posición".
		Menu.loadrecords("posisjon", "condición");
		Menu.loadrecords("posisjon", "estado");
		Menu.loadrecords("posisjon", "posición");
		Menu.loadrecords("posisjon", "positura");
		Menu.loadrecords("posisjon", "ubicación");
		
		Menu.loadrecords("posisjon\u00a0", "posición\u00a0");
		
		Menu.loadrecords("positive", "positivo");
		Menu.loadrecords("positur", "plantear");
		// Five values for "post"; the suffixed pair keeps "puesto".
		Menu.loadrecords("post", "cargo");
		Menu.loadrecords("post", "correo");
		Menu.loadrecords("post", "correos");
		Menu.loadrecords("post", "poste");
		Menu.loadrecords("post", "puesto");
		
		Menu.loadrecords("post\u00a0", "puesto\u00a0");
		
		Menu.loadrecords("postanvisning", "giro postal");
		// "buzón" and "buzón de correos" are separate values for "postboks".
		Menu.loadrecords("postboks", "buzón");
		Menu.loadrecords("postboks", "buzón de correos");
		
		Menu.loadrecords("postboks\u00a0", "buzón\u00a0");
		
		Menu.loadrecords("postbud", "cartero");
		Menu.loadrecords("posten", "correo");
		Menu.loadrecords("posthum", "póstumo");
		Menu.loadrecords("postkasse", "buzón");
		Menu.loadrecords("postkassen", "buzón");
		Menu.loadrecords("postkontor", "correos");
		Menu.loadrecords("postkort", "carta postal");
		Menu.loadrecords("postkort", "tarjeta postal");
		
		Menu.loadrecords("postscript\u00a0", "posdata\u00a0");
		
		Menu.loadrecords("postsekk", "saca de correo");
		// "matasellar", "matasello" and "matasellos" are three distinct strings for "poststempel".
		Menu.loadrecords("poststempel", "matasellar");
		Menu.loadrecords("poststempel", "matasello");
		Menu.loadrecords("poststempel", "matasellos");
		// Seven values for "pot"; "potte" below takes six, mostly the same.
		Menu.loadrecords("pot", "cántaro");
		Menu.loadrecords("pot", "estuche");
		Menu.loadrecords("pot", "jarra");
		Menu.loadrecords("pot", "jarro");
		Menu.loadrecords("pot", "maceta");
		Menu.loadrecords("pot", "olla");
		Menu.loadrecords("pot", "tiesto");
		
		Menu.loadrecords("pot\u00a0", "olla\u00a0");
		
		// Four values for "pote", then two for "potens".
		Menu.loadrecords("pote", "basa");
		Menu.loadrecords("pote", "pata");
		Menu.loadrecords("pote", "pie");
		Menu.loadrecords("pote", "pierna");
		Menu.loadrecords("potens", "dominio");
		Menu.loadrecords("potens", "potencia");
		Menu.loadrecords("potensial", "potencial");
		Menu.loadrecords("potensiell", "potencial");
		
		Menu.loadrecords("potensiell\u00a0", "potencial\u00a0");
		
		// Two values for "potet"; the suffixed pair keeps "papa".
		Menu.loadrecords("potet", "papa");
		Menu.loadrecords("potet", "patata");
		
		Menu.loadrecords("potet\u00a0", "papa\u00a0");
		
		Menu.loadrecords("potte", "cántaro");
		Menu.loadrecords("potte", "estuche");
		Menu.loadrecords("potte", "jarra");
		Menu.loadrecords("potte", "jarro");
		Menu.loadrecords("potte", "olla");
		Menu.loadrecords("potte", "orinal");
		Menu.loadrecords("pottemaker", "alfarero");
		
		Menu.loadrecords("pottemaker\u00a0", "alfarero\u00a0");
		
		Menu.loadrecords("pour", "verter");
		// Four values for "praie", then three for "praksis", the same three "øvelse" had.
		Menu.loadrecords("praie", "granizar");
		Menu.loadrecords("praie", "granizo");
		Menu.loadrecords("praie", "piedra");
		Menu.loadrecords("praie", "salva");
		Menu.loadrecords("praksis", "ejercicio");
		Menu.loadrecords("praksis", "entrenamiento");
		Menu.loadrecords("praksis", "práctica");
		
		Menu.loadrecords("praksis\u00a0", "práctica\u00a0");
		
		// Three values for "prakt"; the suffixed pair keeps "esplendor".
		Menu.loadrecords("prakt", "esplendor");
		Menu.loadrecords("prakt", "magnificencia");
		Menu.loadrecords("prakt", "práctica");
		
		Menu.loadrecords("prakt\u00a0", "esplendor\u00a0");
		
		// Eight values for "praktfull"; "praktfulle" takes four of them and a suffixed pair.
		Menu.loadrecords("praktfull", "bello");
		Menu.loadrecords("praktfull", "espléndido");
		Menu.loadrecords("praktfull", "grandioso");
		Menu.loadrecords("praktfull", "lucido");
		Menu.loadrecords("praktfull", "magnífico");
		Menu.loadrecords("praktfull", "soberbio");
		Menu.loadrecords("praktfull", "sublime");
		Menu.loadrecords("praktfull", "vistoso");
		Menu.loadrecords("praktfulle", "espléndido");
		Menu.loadrecords("praktfulle", "grandioso");
		Menu.loadrecords("praktfulle", "lucido");
		Menu.loadrecords("praktfulle", "vistoso");
		
		Menu.loadrecords("praktfulle\u00a0", "espléndido\u00a0");
		
		Menu.loadrecords("praktisere", "práctica");
		Menu.loadrecords("praktisk", "práctico");
		// "praktisk talt" is a two-word key with two values and a suffixed pair.
		Menu.loadrecords("praktisk talt", "prácticamente");
		Menu.loadrecords("praktisk talt", "virtualmente");
		
		Menu.loadrecords("praktisk talt\u00a0", "prácticamente\u00a0");
		
		Menu.loadrecords("pram", "barcaza");
		Menu.loadrecords("prangende", "llamativo");
		Menu.loadrecords("prangende", "ostentativo");
		Menu.loadrecords("prangende", "ostentoso");
		Menu.loadrecords("prangende", "vistoso");
		// Four values for "prat"; "prate" takes the last three.
		Menu.loadrecords("prat", "charla");
		Menu.loadrecords("prat", "plática");
		Menu.loadrecords("prat", "platicar");
		Menu.loadrecords("prat", "trapalear");
		Menu.loadrecords("prate", "plática");
		Menu.loadrecords("prate", "platicar");
		Menu.loadrecords("prate", "trapalear");
		Menu.loadrecords("prater", "hablar");
		Menu.loadrecords("pratsom", "charlador");
		Menu.loadrecords("pratsom", "hablador");
		Menu.loadrecords("predikant", "predicador");
		
		Menu.loadrecords("prediksjon\u00a0", "predicción\u00a0");
		
		Menu.loadrecords("prefabrikkere", "prefabricar");
		Menu.loadrecords("preferanse", "preferencia");
		Menu.loadrecords("prefiks", "prefijo");
		
		Menu.loadrecords("prefiks\u00a0", "prefijo\u00a0");
		
		// One-value keys in a row, then two for "prektig" and two for "preludium".
		Menu.loadrecords("prege", "caracterizar");
		Menu.loadrecords("prekær", "precario");
		Menu.loadrecords("preke", "predicar");
		Menu.loadrecords("preken", "sermón");
		Menu.loadrecords("prekestol", "púlpito");
		Menu.loadrecords("prektig", "magnífico");
		Menu.loadrecords("prektig", "majestuoso");
		Menu.loadrecords("preludium", "preludiar");
		Menu.loadrecords("preludium", "preludio");
		// Eleven values for "premie"; "premio" and "prémio" are distinct strings and both are
		// passed.
		Menu.loadrecords("premie", "adjudicación");
		Menu.loadrecords("premie", "adjudicar");
		Menu.loadrecords("premie", "arancel");
		Menu.loadrecords("premie", "costo");
		Menu.loadrecords("premie", "estimación");
		Menu.loadrecords("premie", "estimar");
		Menu.loadrecords("premie", "galardón");
		Menu.loadrecords("premie", "precio");
		Menu.loadrecords("premie", "premio");
		Menu.loadrecords("premie", "prémio");
		Menu.loadrecords("premie", "prima");
		Menu.loadrecords("première", "estreno");
		Menu.loadrecords("premiss", "premisa");
		
		Menu.loadrecords("premium\u00a0", "prima\u00a0");
		
		Menu.loadrecords("presentasjon", "presentación");
		
		Menu.loadrecords("presentasjon\u00a0", "presentación\u00a0");
		
		Menu.loadrecords("presentere", "presente");
		// Two values for "president"; "presidenten" takes only "presidente".
		Menu.loadrecords("president", "presidenta");
		Menu.loadrecords("president", "presidente");
		
		Menu.loadrecords("president\u00a0", "presidente\u00a0");
		
		Menu.loadrecords("presidenten", "presidente");
		Menu.loadrecords("presisjon", "exactitud");
		Menu.loadrecords("presisjon", "precisión");
		
		Menu.loadrecords("presisjon\u00a0", "precisión\u00a0");
		
		Menu.loadrecords("press", "presión");
		
		Menu.loadrecords("press\u00a0", "presión\u00a0");
		
		// Four values for "presserende", alphabetical from "apremiante" to "urgente".
		Menu.loadrecords("presserende", "apremiante");
		Menu.loadrecords("presserende", "imperioso");
		Menu.loadrecords("presserende", "perentorio");
		Menu.loadrecords("presserende", "urgente");
		Menu.loadrecords("prest", "capellán");
		Menu.loadrecords("prest", "prest");
		Menu.loadrecords("prest", "sacerdote");
		
		Menu.loadrecords("prest\u00a0", "sacerdote\u00a0");
		
		// Five values for "prestasjon"; the suffixed pair keeps "logro".
		Menu.loadrecords("prestasjon", "acabamiento");
		Menu.loadrecords("prestasjon", "ejecución");
		Menu.loadrecords("prestasjon", "logro");
		Menu.loadrecords("prestasjon", "perfección");
		Menu.loadrecords("prestasjon", "rendimiento");
		
		Menu.loadrecords("prestasjon\u00a0", "logro\u00a0");
		
		Menu.loadrecords("prestegård", "rectoría");
		Menu.loadrecords("presten", "sacerdote");
		Menu.loadrecords("prestetjeneste", "ministerio");
		Menu.loadrecords("prestisje", "prestigio");
		Menu.loadrecords("pretensiøs", "pretencioso");
		Menu.loadrecords("pretensjon", "pretensión");
		// Two values for "prevensjon", then one for "prikke".
		Menu.loadrecords("prevensjon", "anticoncepción");
		Menu.loadrecords("prevensjon", "contracepción");
		
		Menu.loadrecords("priceless\u00a0", "inapreciable\u00a0");
		
		Menu.loadrecords("prikke", "carta");
		// "primær", "primær-" and "primært" are three keys; the hyphenated one takes four values.
		Menu.loadrecords("primær", "primario");
		Menu.loadrecords("primær-", "primario");
		Menu.loadrecords("primær-", "primera");
		Menu.loadrecords("primær-", "primeramente");
		Menu.loadrecords("primær-", "primero");
		Menu.loadrecords("primært", "primario");
		// Plain "primer" maps to "cebador", while the suffixed pair uses "cartilla".
		Menu.loadrecords("primer", "cebador");
		
		Menu.loadrecords("primer\u00a0", "cartilla\u00a0");
		
		// Key and value are the same suffixed literal here.
		Menu.loadrecords("primordial\u00a0", "primordial\u00a0");
		
		Menu.loadrecords("prins", "príncipe");
		
		Menu.loadrecords("prins\u00a0", "príncipe\u00a0");
		
		Menu.loadrecords("prinsen", "príncipe");
		Menu.loadrecords("prinsesse", "princesa");
		
		Menu.loadrecords("prinsesse\u00a0", "princesa\u00a0");
		
		Menu.loadrecords("prinsessen", "princesa");
		Menu.loadrecords("prinsipp", "maxima");
		Menu.loadrecords("prinsipp", "principio");
		Menu.loadrecords("print", "impresión");
		Menu.loadrecords("print", "imprimir");
		
		Menu.loadrecords("print\u00a0", "imprimir\u00a0");
		
		Menu.loadrecords("prior", "anterior");
		Menu.loadrecords("prioritet", "prioridad");
		// Seventeen calls for "pris", the most for any one key in this method, each passing one
		// value.
		Menu.loadrecords("pris", "adjudicación");
		Menu.loadrecords("pris", "adjudicar");
		Menu.loadrecords("pris", "arancel");
		Menu.loadrecords("pris", "clase");
		Menu.loadrecords("pris", "coste");
		Menu.loadrecords("pris", "costo");
		Menu.loadrecords("pris", "cotización");
		Menu.loadrecords("pris", "cursillo");
		Menu.loadrecords("pris", "curso");
		Menu.loadrecords("pris", "estimación");
		Menu.loadrecords("pris", "estimar");
		Menu.loadrecords("pris", "galardón");
		Menu.loadrecords("pris", "gravamen");
		Menu.loadrecords("pris", "precio");
		Menu.loadrecords("pris", "premio");
		Menu.loadrecords("pris", "prémio");
		Menu.loadrecords("pris", "valor");
		
		Menu.loadrecords("pris\u00a0", "precio\u00a0");
		
		// Eleven values for "prise"; "prisen" below takes five.
		Menu.loadrecords("prise", "alabanza");
		Menu.loadrecords("prise", "arancel");
		Menu.loadrecords("prise", "clase");
		Menu.loadrecords("prise", "coste");
		Menu.loadrecords("prise", "costo");
		Menu.loadrecords("prise", "cursillo");
		Menu.loadrecords("prise", "curso");
		Menu.loadrecords("prise", "precio");
		Menu.loadrecords("prise", "premio");
		Menu.loadrecords("prise", "prémio");
		Menu.loadrecords("prise", "valor");
		Menu.loadrecords("prisen", "arancel");
		Menu.loadrecords("prisen", "costo");
		Menu.loadrecords("prisen", "precio");
		Menu.loadrecords("prisen", "premio");
		Menu.loadrecords("prisen", "prémio");
		
		Menu.loadrecords("prisverdig\u00a0", "loable\u00a0");
		
		// "privat" and "private" both map to "privado".
		Menu.loadrecords("privat", "privado");
		Menu.loadrecords("private", "privado");
		
		Menu.loadrecords("private\u00a0", "privado\u00a0");
		
		Menu.loadrecords("privatisere", "privatizar");
		Menu.loadrecords("privatlærer", "tutor");
		// Two values for "privatliv"; "privilegium" takes "prerrogativa" plain and "privilegio"
		// suffixed.
		Menu.loadrecords("privatliv", "intimidad");
		Menu.loadrecords("privatliv", "privacidad");
		Menu.loadrecords("privilegium", "prerrogativa");
		
		Menu.loadrecords("privilegium\u00a0", "privilegio\u00a0");
		
		// Two values for "problem"; "problemet" takes only "problema".
		Menu.loadrecords("problem", "cuestión");
		Menu.loadrecords("problem", "problema");
		
		Menu.loadrecords("problem\u00a0", "problema\u00a0");
		
		Menu.loadrecords("problemet", "problema");
		Menu.loadrecords("proboscis", "probóscide");
		
		Menu.loadrecords("proboscis\u00a0", "probóscide\u00a0");
		
		// Six values for "produksjon"; its two suffixed pairs use "manufactura" and "producción",
		// and the first is not in the plain list.
		Menu.loadrecords("produksjon", "confeccionar");
		Menu.loadrecords("produksjon", "fabricación");
		Menu.loadrecords("produksjon", "fabricar");
		Menu.loadrecords("produksjon", "manufacturar");
		Menu.loadrecords("produksjon", "producción");
		Menu.loadrecords("produksjon", "producto");
		
		Menu.loadrecords("produksjon\u00a0", "manufactura\u00a0");
		Menu.loadrecords("produksjon\u00a0", "producción\u00a0");
		
		Menu.loadrecords("produkt", "producto");
		Menu.loadrecords("produkter", "productos");
		Menu.loadrecords("produktet", "producto");
		Menu.loadrecords("produktiv", "productivo");
		Menu.loadrecords("produktive", "productivo");
		Menu.loadrecords("produktivitet", "productividad");
		Menu.loadrecords("produsent", "fabricante");
		Menu.loadrecords("produsent", "productor");
		// Five values for "produsere"; the suffixed pair keeps "producir".
		Menu.loadrecords("produsere", "confeccionar");
		Menu.loadrecords("produsere", "engendrar");
		Menu.loadrecords("produsere", "generar");
		Menu.loadrecords("produsere", "producción");
		Menu.loadrecords("produsere", "producir");
		
		Menu.loadrecords("produsere\u00a0", "producir\u00a0");
		
		Menu.loadrecords("produsert\u00a0", "producido\u00a0");
		
		// Two values each for "profan" and "profesjon"'s neighbours; "profesjon" itself takes
		// three.
		Menu.loadrecords("profan", "profanar");
		Menu.loadrecords("profan", "profano");
		Menu.loadrecords("profesjon", "oficio");
		Menu.loadrecords("profesjon", "profesión");
		Menu.loadrecords("profesjon", "vocación");
		Menu.loadrecords("profesjonell", "de profesión");
		Menu.loadrecords("profesjonell", "profesional");
		Menu.loadrecords("professor", "catedrático");
		Menu.loadrecords("professor", "profesor");
		
		Menu.loadrecords("professor\u00a0", "profesor\u00a0");
		
		Menu.loadrecords("profet", "profeta");
		
		Menu.loadrecords("profet\u00a0", "profeta\u00a0");
		
		Menu.loadrecords("profetere\u00a0", "profetizar\u00a0");
		
		Menu.loadrecords("profeti", "profecía");
		
		Menu.loadrecords("profeti\u00a0", "profecía\u00a0");
		
		Menu.loadrecords("profetisk", "profético");
		// "profil", "profile" and "profilere" all map to "perfil".
		Menu.loadrecords("profil", "perfil");
		Menu.loadrecords("profile", "perfil");
		Menu.loadrecords("profilere", "perfil");
		Menu.loadrecords("profitør", "acaparador");
		// Three values for "prognose", then "program", "programmere" and "programmet", all mapping
		// to "programa".
		Menu.loadrecords("prognose", "previsión");
		Menu.loadrecords("prognose", "prognosis");
		Menu.loadrecords("prognose", "pronóstico");
		Menu.loadrecords("program", "programa");
		Menu.loadrecords("programmere", "programa");
		Menu.loadrecords("programmerer", "programador");
		Menu.loadrecords("programmering", "programación");
		Menu.loadrecords("programmet", "programa");
		Menu.loadrecords("progresjon", "progresión");
		
		Menu.loadrecords("progresjon\u00a0", "progresión\u00a0");
		
		Menu.loadrecords("progressiv", "progresivo");
		
		Menu.loadrecords("progressivt\u00a0", "progresivamente\u00a0");
		
		Menu.loadrecords("projeksjon", "proyección");
		
		Menu.loadrecords("projeksjon\u00a0", "proyección\u00a0");
		
		Menu.loadrecords("projisere", "proyecto");
		Menu.loadrecords("projisering", "proyección");
		Menu.loadrecords("proklamasjon", "proclamación");
		
		Menu.loadrecords("proklamasjon\u00a0", "proclamación\u00a0");
		
		// "proklamere" takes "proclamar" plain and suffixed.
		Menu.loadrecords("proklamere", "proclamar");
		
		Menu.loadrecords("proklamere\u00a0", "proclamar\u00a0");
		
		Menu.loadrecords("prolog", "prólogo");
		Menu.loadrecords("promenade", "paseo marítimo");
		Menu.loadrecords("pronomen", "pronombre");
		Menu.loadrecords("propell", "hélice");
		Menu.loadrecords("proporsjon", "proporción");
		// Four values for "propp", alphabetical from "corcho" to "tapón".
		Menu.loadrecords("propp", "corcho");
		Menu.loadrecords("propp", "tampón");
		Menu.loadrecords("propp", "tapadero");
		Menu.loadrecords("propp", "tapón");
		Menu.loadrecords("prosa", "prosa");
		
		Menu.loadrecords("prosa\u00a0", "prosa\u00a0");
		
		Menu.loadrecords("prosedyre", "procedimiento");
		// "por ciento" and "porciento" differ by an inner space, so they are two values; both are
		// passed for "prosent".
		Menu.loadrecords("prosent", "por ciento");
		Menu.loadrecords("prosent", "porcentaje");
		Menu.loadrecords("prosent", "porciento");
		
		Menu.loadrecords("prosent\u00a0", "por ciento\u00a0");
		
		Menu.loadrecords("prosentandel", "porcentaje");
		Menu.loadrecords("prosentandel", "porciento");
		
		Menu.loadrecords("prosentandel\u00a0", "porcentaje\u00a0");
		
		// Three values for "prosesjon", then two for "prosess".
		Menu.loadrecords("prosesjon", "comitiva");
		Menu.loadrecords("prosesjon", "desfile");
		Menu.loadrecords("prosesjon", "procesión");
		Menu.loadrecords("prosess", "proceso");
		Menu.loadrecords("prosess", "tratar");
		Menu.loadrecords("prosessering", "tratamiento");
		// Two values for "prosjekt"; the suffixed pair keeps "proyecto".
		Menu.loadrecords("prosjekt", "plan");
		Menu.loadrecords("prosjekt", "proyecto");
		
		Menu.loadrecords("prosjekt\u00a0", "proyecto\u00a0");
		
		Menu.loadrecords("prosjektere", "proyecto");
		Menu.loadrecords("prosjektet", "proyecto");
		Menu.loadrecords("prosjektil", "proyectil");
		// "prøsjektør" sits between "prosjektil" and "prospekt", filed as "prosjektor": o is above
		// i, and j is below p.
		Menu.loadrecords("prøsjektør", "proyector");
		Menu.loadrecords("prospekt", "prospecto");
		Menu.loadrecords("prospektet", "prospecto");
		Menu.loadrecords("prostata", "próstata");
		// Three values for "prostituert"; its suffixed call follows with no blank line, which
		// makes no difference.
		Menu.loadrecords("prostituert", "prostituir");
		Menu.loadrecords("prostituert", "prostituta");
		Menu.loadrecords("prostituert", "puta");
		Menu.loadrecords("prostituert\u00a0", "prostituta\u00a0");
		Menu.loadrecords("prostitusjon", "prostitución");
		
		Menu.loadrecords("prostitusjon\u00a0", "prostitución\u00a0");
		
		Menu.loadrecords("protector", "protector");
		
		Menu.loadrecords("protector\u00a0", "protector\u00a0");
		
		Menu.loadrecords("protese", "prótesis");
		// Four values for "protest"; "protestere" takes three of them.
		Menu.loadrecords("protest", "protesta");
		Menu.loadrecords("protest", "protestar");
		Menu.loadrecords("protest", "protesto");
		Menu.loadrecords("protest", "reclamar");
		
		Menu.loadrecords("protest\u00a0", "protesta\u00a0");
		
		Menu.loadrecords("protestant", "protestante");
		Menu.loadrecords("protestantisk", "protestante");
		Menu.loadrecords("protestere", "protesta");
		Menu.loadrecords("protestere", "protesto");
		Menu.loadrecords("protestere", "reclamar");
		Menu.loadrecords("protestskriv", "petición");
		Menu.loadrecords("protokoll", "protocolo");
		Menu.loadrecords("prototype", "prototipo");
		// Fifteen values for "prøve"; its suffixed pair uses "tratar de", which is not among them.
		Menu.loadrecords("prøve", "acometida");
		Menu.loadrecords("prøve", "carnet");
		Menu.loadrecords("prøve", "catar");
		Menu.loadrecords("prøve", "conato");
		Menu.loadrecords("prøve", "ensayo");
		Menu.loadrecords("prøve", "espécimen");
		Menu.loadrecords("prøve", "examen");
		Menu.loadrecords("prøve", "examinar");
		Menu.loadrecords("prøve", "intentar");
		Menu.loadrecords("prøve", "intento");
		Menu.loadrecords("prøve", "muestra");
		Menu.loadrecords("prøve", "prueba");
		Menu.loadrecords("prøve", "revisar");
		Menu.loadrecords("prøve", "tantear");
		Menu.loadrecords("prøve", "tentativa");
		
		Menu.loadrecords("prøve\u00a0", "tratar de\u00a0");
		
		// Four values for "prøvelse", then two for "prøven".
		Menu.loadrecords("prøvelse", "carnet");
		Menu.loadrecords("prøvelse", "ensayo");
		Menu.loadrecords("prøvelse", "intento");
		Menu.loadrecords("prøvelse", "proceso");
		Menu.loadrecords("prøven", "espécimen");
		Menu.loadrecords("prøven", "muestra");
		Menu.loadrecords("prøvende", "provisionalmente");
		// "libertad vigilada" is a two-word value passed in one call.
		Menu.loadrecords("prøvetid", "libertad vigilada");
		Menu.loadrecords("proviant", "provisiones");
		// "provins" and "provinsen" map to "provincia"; "provinsiell" and "provinsielle" map to
		// "provincial".
		Menu.loadrecords("provins", "provincia");
		Menu.loadrecords("provinsen", "provincia");
		Menu.loadrecords("provinsiell", "provincial");
		Menu.loadrecords("provinsielle", "provincial");
		
		Menu.loadrecords("provinsielle\u00a0", "provincial\u00a0");
		
		Menu.loadrecords("provisjon", "comisión");
		Menu.loadrecords("provisorisk", "provisional");
		Menu.loadrecords("provokasjon", "provocación");
		
		Menu.loadrecords("provokasjon\u00a0", "provocación\u00a0");
		
		Menu.loadrecords("provosere", "provocar");
		Menu.loadrecords("provosere", "suscitar");
		Menu.loadrecords("prudepike", "dama de honor");
		// Three values for "prute", then eight for "pryde".
		Menu.loadrecords("prute", "altercado");
		Menu.loadrecords("prute", "ganga");
		Menu.loadrecords("prute", "regatear");
		Menu.loadrecords("pryde", "aderezar");
		Menu.loadrecords("pryde", "adornar");
		Menu.loadrecords("pryde", "adorno");
		Menu.loadrecords("pryde", "alhaja");
		Menu.loadrecords("pryde", "decoración");
		Menu.loadrecords("pryde", "decorar");
		Menu.loadrecords("pryde", "ornamento");
		Menu.loadrecords("pryde", "ornar");
		Menu.loadrecords("pryl", "ocultar");
		// Two spellings per value here ("psiquiatra" and "siquiatra"); both strings are passed for
		// "psykiater".
		Menu.loadrecords("psykiater", "psiquiatra");
		Menu.loadrecords("psykiater", "siquiatra");
		Menu.loadrecords("psykiatri", "psiquiatría");
		Menu.loadrecords("psykiatri", "siquiatría");
		Menu.loadrecords("psykiatrisk", "psiquiátrico");
		Menu.loadrecords("psykisk", "mental");
		Menu.loadrecords("psykoanalyse", "psicoanálisis");
		Menu.loadrecords("psykoanalyse", "sicoanálisis");
		Menu.loadrecords("psykoanalytiker", "psicoanalista");
		Menu.loadrecords("psykolog", "psicólogo");
		Menu.loadrecords("psykolog", "sicológo");
		// Two values for "psykologi"; the suffixed pair keeps "psicología".
		Menu.loadrecords("psykologi", "psicología");
		Menu.loadrecords("psykologi", "sicología");
		
		Menu.loadrecords("psykologi\u00a0", "psicología\u00a0");
		
		Menu.loadrecords("psykologisk", "psicológico");
		Menu.loadrecords("psykologisk", "sicológico");
		Menu.loadrecords("psykopat", "psicópata");
		Menu.loadrecords("psykose", "psicosis");
		Menu.loadrecords("psykoterapi", "psicoterapia");
		Menu.loadrecords("pubertet", "pubertad");
		Menu.loadrecords("publikasjon", "publicación");
		// The last three calls; when they return, check returns with nothing.
		Menu.loadrecords("publikum", "audiencia");
		Menu.loadrecords("publikum", "auditorio");
		Menu.loadrecords("publikum", "concurrencia");
	}
}
