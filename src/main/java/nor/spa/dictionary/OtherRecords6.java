/*
 * Passes a fixed list of word pairs, from "hyl" to "kompass", to Menu.loadrecords through one
 * static method, check. The first string of each pair is a mostly Norwegian headword or phrase and
 * the second is one Spanish rendering of it. A headword with several renderings gets one call per
 * rendering, so the pairs form a many-to-many relation: one key has many values, and one value
 * such as "en" is shared by many keys. The class keeps no state of its own, and everything it does
 * happens through these calls, in the order they are written. Strings that end in a no-break space
 * (U+00A0) are passed as values distinct from their plain forms.
 */
package nor.spa.dictionary;

/**
 * The class is package-private and declares no fields and no constructor, so only code in
 * nor.spa.dictionary can reach check. Java still supplies an implicit no-argument constructor, but
 * nothing in the class uses an instance: the one method is static and works only through the calls
 * it makes.
 */
class OtherRecords6
{
	/**
	 * Takes no arguments and returns nothing; its whole effect is the run of Menu.loadrecords
	 * calls below, made top to bottom. No call sits in a try block, so an exception from any call
	 * leaves check at once and none of the later pairs is passed on. Calling check a second time
	 * passes every pair again. Whether that creates duplicates is up to Menu, not this method.
	 */
	public static void check ()
	{
		// Each call has the same shape: two string literals, the headword first and one rendering
		// second. "hyl" here and "hyle" below share "chillido", "clamar", "gritar" and "racha".
		// Each shared value is passed again in its own call for each key, so the two spellings
		// stay independent and changing one group does not touch the other.
		Menu.loadrecords ("hyl", "chillido");
		Menu.loadrecords ("hyl", "clamar");
		Menu.loadrecords ("hyl", "gritar");
		Menu.loadrecords ("hyl", "racha");

		// "hyle" has seven renderings, and four of them also belong to "hyl". The Spanish strings
		// are written out again in full, not referred back to, so adding a rendering to one
		// spelling means adding a call under that spelling alone.
		Menu.loadrecords ("hyle", "alarido");
		Menu.loadrecords ("hyle", "aullar");
		Menu.loadrecords ("hyle", "chillar");
		Menu.loadrecords ("hyle", "chillido");
		Menu.loadrecords ("hyle", "clamar");
		Menu.loadrecords ("hyle", "gritar");
		Menu.loadrecords ("hyle", "racha");

		// Blank lines mark where one key's group of calls ends and the next begins. Java ignores
		// them, and they only keep the groups readable. A new rendering for "hylle" belongs inside
		// this block of four so that the key's calls stay together.
		Menu.loadrecords ("hylle", "anaquel");
		Menu.loadrecords ("hylle", "estante");
		Menu.loadrecords ("hylle", "repisa");
		Menu.loadrecords ("hylle", "tabla");

		Menu.loadrecords ("hylle\u00a0", "estante\u00a0");

		Menu.loadrecords ("hyllest", "homenaje");

		Menu.loadrecords ("hylster", "pistolera");

		Menu.loadrecords ("hymne", "himno");

		Menu.loadrecords ("hypnotisere", "hipnotizar");

		Menu.loadrecords ("hypnotisør", "hipnotista");
		Menu.loadrecords ("hypnotisør", "hipnotizador");

		Menu.loadrecords ("hypotese", "hipótesis");

		Menu.loadrecords ("hyppig", "frecuente");
		Menu.loadrecords ("hyppig", "frecuentemente");
		Menu.loadrecords ("hyppig", "frequente");

		Menu.loadrecords ("hyppig\u00a0", "frecuentemente\u00a0");

		// Inflected forms are separate keys: "hyppige" and "hyppighet" get their own calls, and
		// nothing here derives them from "hyppig". A form with no call of its own, such as a
		// plural not listed here, gets no pair from this method.
		Menu.loadrecords ("hyppige", "frecuente");

		Menu.loadrecords ("hyppighet", "frecuencia");
		Menu.loadrecords ("hyppighet", "frequencia");

		Menu.loadrecords ("hyrde", "pastor");

		Menu.loadrecords ("hyrdedikt", "idilio");

		Menu.loadrecords ("hysj", "silencio");

		// "hyssing" has five renderings in one block: "bramante", "cordón", "cuerda", "hebra" and
		// "hilo". Every one of them is a full call of its own, so to remove a rendering you delete
		// its whole line; the other four calls are unaffected.
		Menu.loadrecords ("hyssing", "bramante");
		Menu.loadrecords ("hyssing", "cordón");
		Menu.loadrecords ("hyssing", "cuerda");
		Menu.loadrecords ("hyssing", "hebra");
		Menu.loadrecords ("hyssing", "hilo");

		Menu.loadrecords ("hysteri", "histeria");

		Menu.loadrecords ("hysteri\u00a0", "histeria\u00a0");

		Menu.loadrecords ("hysterisk", "histérico");

		// Phrase keys such as "hysterisk anfall" are passed whole, with an ordinary space (U+0020)
		// inside. They are not split into words here. "hysterisk person" below shares the value
		// "histérico" with "hysterisk", but each phrase still needs its own call.
		Menu.loadrecords ("hysterisk anfall", "ataque de nervios");

		Menu.loadrecords ("hysterisk person", "histérico");

		Menu.loadrecords ("hytta", "cabina");

		Menu.loadrecords ("hytte", "cabana");
		Menu.loadrecords ("hytte", "cabaña");
		Menu.loadrecords ("hytte", "cabina");
		Menu.loadrecords ("hytte", "casita");
		Menu.loadrecords ("hytte", "choza");

		Menu.loadrecords ("hytte\u00a0", "casa de campo\u00a0");
		Menu.loadrecords ("hytte\u00a0", "choza\u00a0");

		// "i" gets six renderings: "adentro", "de", "dentro", "dentro de", "en" and "para". "en"
		// is also passed with "ifølge", "i løpet av", "inn", "inn i", "inne", "inne i", "innen",
		// "innenfor", "innvendig", "kl" and "klokka". Those twelve keys all share that one value,
		// each through its own call.
		Menu.loadrecords ("i", "adentro");
		Menu.loadrecords ("i", "de");
		Menu.loadrecords ("i", "dentro");
		Menu.loadrecords ("i", "dentro de");
		Menu.loadrecords ("i", "en");
		Menu.loadrecords ("i", "para");

		Menu.loadrecords ("i dag", "actualmente");
		Menu.loadrecords ("i dag", "en la actualidad");
		Menu.loadrecords ("i dag", "hoy");
		Menu.loadrecords ("i dag", "hoy día");

		Menu.loadrecords ("i dag\u00a0", "hoy en día\u00a0");
		Menu.loadrecords ("i dag\u00a0", "hoy\u00a0");

		Menu.loadrecords ("i det siste\u00a0", "en el pasado\u00a0");

		Menu.loadrecords ("i disse dager\u00a0", "estos días\u00a0");

		Menu.loadrecords ("i egen person", "en persona");

		Menu.loadrecords ("i fremtiden\u00a0", "en el futuro\u00a0");

		Menu.loadrecords ("i går", "ayer");

		Menu.loadrecords ("i går kveld", "anoche");

		Menu.loadrecords ("i går\u00a0", "ayer\u00a0");

		Menu.loadrecords ("i hemmelighet", "a escondidas");

		Menu.loadrecords ("i høy grad", "muy");

		Menu.loadrecords ("i kveld", "esta noche");

		Menu.loadrecords ("i løpet av", "durante");
		Menu.loadrecords ("i løpet av", "en");

		Menu.loadrecords ("i massevis", "en abundancia");

		Menu.loadrecords ("i morgen", "ma ana");
		Menu.loadrecords ("i morgen", "mañana");

		Menu.loadrecords ("i nærheten", "cerca");
		Menu.loadrecords ("i nærheten", "cercano");

		Menu.loadrecords ("i natt", "esta noche");

		Menu.loadrecords ("i påvente av", "pendiente");

		Menu.loadrecords ("i rett tid", "a tiempo");

		Menu.loadrecords ("i særdeleshet\u00a0", "en particular\u00a0");

		Menu.loadrecords ("i sin helhet", "completo");
		Menu.loadrecords ("i sin helhet", "lleno");

		Menu.loadrecords ("i sin tur", "por turno");

		Menu.loadrecords ("i sin tur\u00a0", "a su vez\u00a0");

		// The marked form of the single-letter key "i" is placed after all the "i ..." phrases,
		// about sixty lines below the plain "i" group. Plain and marked forms are not always next
		// to each other, so finding every call for a key means searching the whole method for that
		// string.
		Menu.loadrecords ("i\u00a0", "en\u00a0");

		Menu.loadrecords ("iaktta", "controlar");
		Menu.loadrecords ("iaktta", "observar");

		Menu.loadrecords ("iakttagelse", "observación");

		Menu.loadrecords ("iakttager", "observador");

		Menu.loadrecords ("ibenholt", "ébano");

		Menu.loadrecords ("iblant", "a veces");

		Menu.loadrecords ("iboende\u00a0", "intrínseco\u00a0");

		Menu.loadrecords ("id", "identificación");

		Menu.loadrecords ("idag", "hoy");

		// "ide", "idé" and "idè" differ only in the last letter: "e", then é (U+00E9), then è
		// (U+00E8). As Java strings they are three unequal keys. "ide" and "idè" get the same
		// three renderings, while "idé" gets "idea", "pensamiento" and "reflexión".
		Menu.loadrecords ("ide", "concepto");
		Menu.loadrecords ("ide", "idea");
		Menu.loadrecords ("ide", "noción");

		Menu.loadrecords ("idé", "idea");
		Menu.loadrecords ("idé", "pensamiento");
		Menu.loadrecords ("idé", "reflexión");

		Menu.loadrecords ("idè", "concepto");
		Menu.loadrecords ("idè", "idea");
		Menu.loadrecords ("idè", "noción");

		Menu.loadrecords ("idealisere", "idealizar");

		Menu.loadrecords ("idealisme", "idealismo");

		Menu.loadrecords ("ideell", "ideal");

		Menu.loadrecords ("ideell\u00a0", "ideal\u00a0");

		Menu.loadrecords ("ideelt", "ideal");

		Menu.loadrecords ("identifikasjon", "identificación");

		Menu.loadrecords ("identifikasjon\u00a0", "identificación\u00a0");

		Menu.loadrecords ("identifisere", "identificar");

		Menu.loadrecords ("identisk", "idéntico");

		Menu.loadrecords ("identiske", "idéntico");

		Menu.loadrecords ("identiske\u00a0", "idéntico\u00a0");

		Menu.loadrecords ("identitet", "identidad");

		Menu.loadrecords ("identitet\u00a0", "identidad\u00a0");

		Menu.loadrecords ("identitetskort", "cédula personal");

		Menu.loadrecords ("ideologi", "ideología");

		Menu.loadrecords ("idiom", "idioma");
		Menu.loadrecords ("idiom", "idiotismo");
		Menu.loadrecords ("idiom", "lenguaje");
		Menu.loadrecords ("idiom", "modismo");

		Menu.loadrecords ("idiot", "idiota");

		Menu.loadrecords ("idiot\u00a0", "idiota\u00a0");

		Menu.loadrecords ("idioten", "idiota");

		Menu.loadrecords ("idiotsikker", "a toda prueba");

		Menu.loadrecords ("idol", "ídolo");

		Menu.loadrecords ("idrett", "deporte");

		Menu.loadrecords ("idrettsutøver\u00a0", "atleta\u00a0");

		Menu.loadrecords ("idyll", "idilio");

		Menu.loadrecords ("ifølge", "adentro");
		Menu.loadrecords ("ifølge", "de");
		Menu.loadrecords ("ifølge", "dentro");
		Menu.loadrecords ("ifølge", "en");
		Menu.loadrecords ("ifølge", "encendido");
		Menu.loadrecords ("ifølge", "encima de");
		Menu.loadrecords ("ifølge", "junto a");
		Menu.loadrecords ("ifølge", "para");
		Menu.loadrecords ("ifølge", "sobre");

		Menu.loadrecords ("ifølge\u00a0", "conforme\u00a0");

		Menu.loadrecords ("ifra", "de");

		Menu.loadrecords ("igen", "escalera");

		Menu.loadrecords ("igjen", "de nuevo");
		Menu.loadrecords ("igjen", "nuevamente");
		Menu.loadrecords ("igjen", "otra vez");
		Menu.loadrecords ("igjen", "reaparecer");
		Menu.loadrecords ("igjen", "una vez más");

		Menu.loadrecords ("igjen\u00a0", "otra vez\u00a0");

		Menu.loadrecords ("igjennom", "a través de");

		Menu.loadrecords ("igle", "sanguijuela");

		Menu.loadrecords ("igle\u00a0", "sanguijuela\u00a0");

		Menu.loadrecords ("ignorere", "desatender");
		Menu.loadrecords ("ignorere", "desoír");

		Menu.loadrecords ("ihjel", "muerte");

		// "ikke" has five renderings, and the phrase keys after it are separate strings with their
		// own lists. "ikke desto mindre" maps to "aún", "no obstante" and "todavía". All three
		// recur under "imidlertid", so those values are shared across keys with no link between
		// the calls.
		Menu.loadrecords ("ikke", "incapaz");
		Menu.loadrecords ("ikke", "ningún");
		Menu.loadrecords ("ikke", "ninguna");
		Menu.loadrecords ("ikke", "no");
		Menu.loadrecords ("ikke", "non");

		Menu.loadrecords ("ikke desto mindre", "aún");
		Menu.loadrecords ("ikke desto mindre", "no obstante");
		Menu.loadrecords ("ikke desto mindre", "todavía");

		Menu.loadrecords ("ikke det", "no");

		Menu.loadrecords ("ikke noe", "nada");
		Menu.loadrecords ("ikke noe", "ninguna");
		Menu.loadrecords ("ikke noe", "no");

		Menu.loadrecords ("ikon", "icono");

		Menu.loadrecords ("ilbud", "correo");

		// "ild" is given four renderings: "despedir", "disparar", "fuego" and "resplandecer".
		// Every argument is a bare string, so nothing in the call marks which rendering is a noun
		// and which a verb. Any such distinction would have to live in the strings themselves.
		Menu.loadrecords ("ild", "despedir");
		Menu.loadrecords ("ild", "disparar");
		Menu.loadrecords ("ild", "fuego");
		Menu.loadrecords ("ild", "resplandecer");

		Menu.loadrecords ("ilden", "fuego");

		Menu.loadrecords ("ilder\u00a0", "turón\u00a0");

		Menu.loadrecords ("ildfull", "ardiente");
		Menu.loadrecords ("ildfull", "fogoso");

		Menu.loadrecords ("ildprøve", "ordalía");
		Menu.loadrecords ("ildprøve", "prueba");

		Menu.loadrecords ("ille", "malo");

		Menu.loadrecords ("illebefinnende", "enfermedad");

		Menu.loadrecords ("illevarslende", "ominoso");
		Menu.loadrecords ("illevarslende", "siniestro");

		Menu.loadrecords ("illusjon", "espejismo");
		Menu.loadrecords ("illusjon", "ilusión");

		Menu.loadrecords ("illusjonist\u00a0", "ilusionista\u00a0");

		Menu.loadrecords ("illusorisk", "ilusorio");

		Menu.loadrecords ("illustrasjon", "ilustración");

		Menu.loadrecords ("illustrasjon\u00a0", "ilustración\u00a0");

		Menu.loadrecords ("illustrere", "ilustrar");

		Menu.loadrecords ("illustrious\u00a0", "ilustre\u00a0");

		Menu.loadrecords ("image", "grabado");
		Menu.loadrecords ("image", "imagen");

		Menu.loadrecords ("image\u00a0", "imagen\u00a0");

		Menu.loadrecords ("imaginære", "imaginario");

		Menu.loadrecords ("imaginære\u00a0", "imaginario\u00a0");

		Menu.loadrecords ("imellom", "enmedio");
		Menu.loadrecords ("imellom", "entre");
		Menu.loadrecords ("imellom", "so");

		Menu.loadrecords ("imidlertid", "aún");
		Menu.loadrecords ("imidlertid", "con todo");
		Menu.loadrecords ("imidlertid", "empero");
		Menu.loadrecords ("imidlertid", "no obstante");
		Menu.loadrecords ("imidlertid", "sin embargo");
		Menu.loadrecords ("imidlertid", "todavía");

		Menu.loadrecords ("imidlertid\u00a0", "sin embargo\u00a0");

		Menu.loadrecords ("imitasjon", "imitación");

		Menu.loadrecords ("imitasjon\u00a0", "imitación\u00a0");

		Menu.loadrecords ("imitere", "imitador");
		Menu.loadrecords ("imitere", "imitar");

		Menu.loadrecords ("immaterielle", "intangible");

		Menu.loadrecords ("immaterielle\u00a0", "intangible\u00a0");

		Menu.loadrecords ("immitator", "imitador");

		Menu.loadrecords ("immunitet", "inmunidad");

		// "imot" gets "contra", "en contra" and "hacia". "en contra" contains "contra" but is a
		// different string, so passing both keeps two separate renderings rather than one.
		Menu.loadrecords ("imot", "contra");
		Menu.loadrecords ("imot", "en contra");
		Menu.loadrecords ("imot", "hacia");

		Menu.loadrecords ("imøtekomme", "acomodar");
		Menu.loadrecords ("imøtekomme", "alojar");

		Menu.loadrecords ("imøtekommende", "acomodadizo");
		Menu.loadrecords ("imøtekommende", "complaciente");

		Menu.loadrecords ("imp", "diablillo");

		Menu.loadrecords ("imperativ", "imperioso");

		Menu.loadrecords ("imperfektum", "imperfecto");

		Menu.loadrecords ("imperial", "imperial");

		Menu.loadrecords ("imperialisme", "imperialismo");

		Menu.loadrecords ("imperium", "imperio");

		Menu.loadrecords ("imperium\u00a0", "imperio\u00a0");

		Menu.loadrecords ("implikasjon", "implicación");

		Menu.loadrecords ("implisere", "implicar");

		Menu.loadrecords ("imponere", "impresionar");

		Menu.loadrecords ("imponerende", "imponente");
		Menu.loadrecords ("imponerende", "impresionante");

		Menu.loadrecords ("imponerende\u00a0", "impresionante\u00a0");

		// Inside a string literal, "import" is plain text; its role as a Java keyword applies only
		// outside quotes. The key gets "importación" and "introducir", and "importere" below
		// reuses "importación" through a separate call.
		Menu.loadrecords ("import", "importación");
		Menu.loadrecords ("import", "introducir");

		Menu.loadrecords ("import\u00a0", "importación\u00a0");

		Menu.loadrecords ("importere", "importación");

		Menu.loadrecords ("importør", "importador");

		Menu.loadrecords ("impregnere", "impregnar");
		Menu.loadrecords ("impregnere", "preñar");

		Menu.loadrecords ("improvisere", "improvisar");

		// "impuls" gets three renderings, and "impulsive" follows as its own key with a single
		// call. Each spelling of a word family needs its own line here to be passed at all.
		Menu.loadrecords ("impuls", "impulsión");
		Menu.loadrecords ("impuls", "impulso");
		Menu.loadrecords ("impuls", "instinto");

		Menu.loadrecords ("impulsive", "impulsivo");

		Menu.loadrecords ("inaktivitet", "inactividad");

		Menu.loadrecords ("inaktivitet\u00a0", "inactividad\u00a0");

		Menu.loadrecords ("incest", "incesto");

		Menu.loadrecords ("incest\u00a0", "incesto\u00a0");

		Menu.loadrecords ("incitament", "incentivo");

		Menu.loadrecords ("incognito\u00a0", "incógnito\u00a0");

		Menu.loadrecords ("inderlighet", "ascua");
		Menu.loadrecords ("inderlighet", "celo");
		Menu.loadrecords ("inderlighet", "fervor");

		Menu.loadrecords ("inderlighet\u00a0", "fervor\u00a0");

		Menu.loadrecords ("index", "índice");

		Menu.loadrecords ("index\u00a0", "índice\u00a0");

		Menu.loadrecords ("india", "india");

		Menu.loadrecords ("indikere\u00a0", "indicar\u00a0");

		Menu.loadrecords ("indirekte", "indirectamente");

		Menu.loadrecords ("indirekte\u00a0", "indirectamente\u00a0");

		// "indiscrecion" and "indiscreción" differ only in "o" against "ó" (U+00F3), so both calls
		// pass distinct values for the same key. The same holds for "restriccion"/"restricción"
		// and "quimica"/"química" further down.
		Menu.loadrecords ("indiskresjon", "indiscrecion");
		Menu.loadrecords ("indiskresjon", "indiscreción");

		Menu.loadrecords ("indiskret", "indiscreto");

		// "individ", "individuell" and "individuelle" each pass the same two values, "individua"
		// and "individual". That is six calls holding three copies of one pair list, and a change
		// to the list must be made in all three blocks.
		Menu.loadrecords ("individ", "individua");
		Menu.loadrecords ("individ", "individual");

		Menu.loadrecords ("individuell", "individua");
		Menu.loadrecords ("individuell", "individual");

		Menu.loadrecords ("individuelle", "individua");
		Menu.loadrecords ("individuelle", "individual");

		Menu.loadrecords ("indonesia", "indonesia");

		// "indre" gets "adentro", "dentro de", "interior" and "interno". "innside", "innvendig"
		// and "interiør" repeat parts of this list, so "interior" ends up paired with many keys
		// through separate calls.
		Menu.loadrecords ("indre", "adentro");
		Menu.loadrecords ("indre", "dentro de");
		Menu.loadrecords ("indre", "interior");
		Menu.loadrecords ("indre", "interno");

		Menu.loadrecords ("industri", "industria");

		// Keys such as "industri-", "is-", "jordbruks-", "kastanje-", "kjerne-" and "kjønns-" end
		// in a hyphen, and the hyphen is part of the string. "industri-" gets "industrial" while
		// "industri" gets "industria"; the two keys never match each other.
		Menu.loadrecords ("industri-", "industrial");

		Menu.loadrecords ("industri\u00a0", "industria\u00a0");

		Menu.loadrecords ("industriell", "industrial");

		Menu.loadrecords ("infanteri", "infantería");

		Menu.loadrecords ("infeksjon", "contagio");
		Menu.loadrecords ("infeksjon", "infección");
		Menu.loadrecords ("infeksjon", "infectado");

		Menu.loadrecords ("infiltrere", "infiltrar");

		Menu.loadrecords ("infisere", "infectar");
		Menu.loadrecords ("infisere", "inficionar");

		Menu.loadrecords ("infisere\u00a0", "infectar\u00a0");

		Menu.loadrecords ("inflasjon", "inflación");

		Menu.loadrecords ("influensa", "gripe");

		Menu.loadrecords ("influensa\u00a0", "gripe\u00a0");
		Menu.loadrecords ("influensa\u00a0", "influenza\u00a0");

		// "influere" passes five values: "influencia", "influenciar", "influir", "influir en" and
		// "influir sobre". "innflytelse" further down passes exactly the same five in the same
		// order. The two lists are kept separately and have to be edited separately.
		Menu.loadrecords ("influere", "influencia");
		Menu.loadrecords ("influere", "influenciar");
		Menu.loadrecords ("influere", "influir");
		Menu.loadrecords ("influere", "influir en");
		Menu.loadrecords ("influere", "influir sobre");

		Menu.loadrecords ("informasjon", "información");

		Menu.loadrecords ("informasjon\u00a0", "información\u00a0");

		Menu.loadrecords ("ingefær", "jengibre");

		Menu.loadrecords ("ingefær\u00a0", "jengibre\u00a0");

		// "ingen" has six renderings, and the nearby keys "ingen ting" and "ingenting" are
		// distinct strings: one has an inner space and the other does not. "ingen ting" gets only
		// "nada". "ingenting" gets four renderings, including "cero".
		Menu.loadrecords ("ingen", "nada");
		Menu.loadrecords ("ingen", "nadie");
		Menu.loadrecords ("ingen", "ningún");
		Menu.loadrecords ("ingen", "ninguna");
		Menu.loadrecords ("ingen", "ninguno");
		Menu.loadrecords ("ingen", "no");

		Menu.loadrecords ("ingen ting", "nada");

		Menu.loadrecords ("ingen\u00a0", "ninguno\u00a0");

		Menu.loadrecords ("ingeniør", "ingeniero");
		Menu.loadrecords ("ingeniør", "mecánico");

		Menu.loadrecords ("ingeniør\u00a0", "ingeniero\u00a0");

		Menu.loadrecords ("ingeniørarbeid", "ingeniería");

		Menu.loadrecords ("ingensteds", "en ninguna parte");

		Menu.loadrecords ("ingenting", "cero");
		Menu.loadrecords ("ingenting", "nada");
		Menu.loadrecords ("ingenting", "ninguna");
		Menu.loadrecords ("ingenting", "no");

		Menu.loadrecords ("ingrediens", "componente");
		Menu.loadrecords ("ingrediens", "ingrediente");

		Menu.loadrecords ("ingrediens\u00a0", "ingrediente\u00a0");

		Menu.loadrecords ("inhabil", "incompetente");
		Menu.loadrecords ("inhabil", "inhábil");

		Menu.loadrecords ("inhabilitet", "descalificación");

		Menu.loadrecords ("initiativ", "iniciativa");

		Menu.loadrecords ("initiativ\u00a0", "iniciativa\u00a0");

		Menu.loadrecords ("injeksjon", "inyección");

		Menu.loadrecords ("injeksjons", "inyección");

		Menu.loadrecords ("injisere\u00a0", "inyectar\u00a0");

		// "injurie" and "injuriere" pass the same four renderings in the same order: "calumnia",
		// "calumniar", "difamación" and "difamar". "injuriesak" below adds only "difamación".
		Menu.loadrecords ("injurie", "calumnia");
		Menu.loadrecords ("injurie", "calumniar");
		Menu.loadrecords ("injurie", "difamación");
		Menu.loadrecords ("injurie", "difamar");

		Menu.loadrecords ("injuriere", "calumnia");
		Menu.loadrecords ("injuriere", "calumniar");
		Menu.loadrecords ("injuriere", "difamación");
		Menu.loadrecords ("injuriere", "difamar");

		Menu.loadrecords ("injuriesak", "difamación");

		Menu.loadrecords ("inkarnasjon", "encarnación");

		Menu.loadrecords ("inkarnasjonen\u00a0", "encarnación\u00a0");

		Menu.loadrecords ("inkludere", "abarcar");
		Menu.loadrecords ("inkludere", "comprender");
		Menu.loadrecords ("inkludere", "contener");
		Menu.loadrecords ("inkludere", "incluir");

		Menu.loadrecords ("inkludere\u00a0", "incluir\u00a0");

		Menu.loadrecords ("inkonsekvens", "inconsecuencia");
		Menu.loadrecords ("inkonsekvens", "inconsistencia");

		Menu.loadrecords ("inkonsekvens\u00a0", "inconsecuencia\u00a0");

		Menu.loadrecords ("inkonsekvent", "inconsecuente");
		Menu.loadrecords ("inkonsekvent", "inconsistente");

		Menu.loadrecords ("inkubator", "incubadora");

		Menu.loadrecords ("inkubator\u00a0", "incubadora\u00a0");

		Menu.loadrecords ("inn", "adentro");
		Menu.loadrecords ("inn", "de");
		Menu.loadrecords ("inn", "dentro");
		Menu.loadrecords ("inn", "en");
		Menu.loadrecords ("inn", "entrar");
		Menu.loadrecords ("inn", "fonda");
		Menu.loadrecords ("inn", "para");
		Menu.loadrecords ("inn", "posada");

		Menu.loadrecords ("inn i", "adentro");
		Menu.loadrecords ("inn i", "dentro");
		Menu.loadrecords ("inn i", "en");

		Menu.loadrecords ("inn\u00a0", "entrar\u00a0");
		Menu.loadrecords ("inn\u00a0", "posada\u00a0");

		Menu.loadrecords ("innånding", "inhalación");

		Menu.loadrecords ("innbille seg", "figurarse");
		Menu.loadrecords ("innbille seg", "imaginar");

		Menu.loadrecords ("innbilning", "fantasía");
		Menu.loadrecords ("innbilning", "imaginación");
		Menu.loadrecords ("innbilning", "imaginativa");

		Menu.loadrecords ("innbilsk", "engreído");

		Menu.loadrecords ("innbilsk\u00a0", "engreído\u00a0");

		Menu.loadrecords ("innbilt", "ficticio");
		Menu.loadrecords ("innbilt", "imaginario");

		Menu.loadrecords ("innblanding", "interferencia");

		Menu.loadrecords ("innbringe", "coger");
		Menu.loadrecords ("innbringe", "llevar");
		Menu.loadrecords ("innbringe", "traer");

		Menu.loadrecords ("innbringende", "lucrativo");

		Menu.loadrecords ("innbruddstyv", "ladrón");

		Menu.loadrecords ("innbygger", "habitante");

		Menu.loadrecords ("inndragning\u00a0", "confiscación\u00a0");

		Menu.loadrecords ("inndriver", "recoger");

		// "inne" gets eight renderings: all six of the "i" list plus "interior" and "interno". It
		// is a worked case of overlap: the values for "i" and "inne" are the same six strings
		// passed again, with two more that belong to "inne" alone.
		Menu.loadrecords ("inne", "adentro");
		Menu.loadrecords ("inne", "de");
		Menu.loadrecords ("inne", "dentro");
		Menu.loadrecords ("inne", "dentro de");
		Menu.loadrecords ("inne", "en");
		Menu.loadrecords ("inne", "interior");
		Menu.loadrecords ("inne", "interno");
		Menu.loadrecords ("inne", "para");

		Menu.loadrecords ("inne i", "en");

		Menu.loadrecords ("innebære", "insinuar");
		Menu.loadrecords ("innebære", "significar");

		Menu.loadrecords ("innehaver", "poseedor");

		Menu.loadrecords ("inneholde", "contener");

		Menu.loadrecords ("inneholder\u00a0", "contener\u00a0");

		Menu.loadrecords ("innelukket", "adjunto");

		Menu.loadrecords ("innen", "en");

		Menu.loadrecords ("innendørs", "interior");

		Menu.loadrecords ("innenfor", "en");

		Menu.loadrecords ("innfall", "capricho");

		Menu.loadrecords ("innfall\u00a0", "capricho\u00a0");

		Menu.loadrecords ("innfallen", "hueco");

		Menu.loadrecords ("innfallende", "incidente");

		Menu.loadrecords ("innfallsvinkel", "enfoque");

		Menu.loadrecords ("innfatning", "marco");

		Menu.loadrecords ("innflytelse", "influencia");
		Menu.loadrecords ("innflytelse", "influenciar");
		Menu.loadrecords ("innflytelse", "influir");
		Menu.loadrecords ("innflytelse", "influir en");
		Menu.loadrecords ("innflytelse", "influir sobre");

		Menu.loadrecords ("innflytelse\u00a0", "influencia\u00a0");

		Menu.loadrecords ("innflytelsesrik", "influyente");

		Menu.loadrecords ("innfødt", "indígena");
		Menu.loadrecords ("innfødt", "natal");
		Menu.loadrecords ("innfødt", "nativo");

		Menu.loadrecords ("innføre", "introducir");

		Menu.loadrecords ("innførsel", "importación");
		Menu.loadrecords ("innførsel", "introducir");

		Menu.loadrecords ("inngående", "profundidad");

		Menu.loadrecords ("inngang", "entrada");

		Menu.loadrecords ("inngangsdør", "puerta principal");

		Menu.loadrecords ("inngangsparti", "entrada");

		Menu.loadrecords ("inngravering", "dedicatoria");
		Menu.loadrecords ("inngravering", "inscripción");

		Menu.loadrecords ("inngrodd", "arraigado");

		Menu.loadrecords ("inngyte", "instilar");

		Menu.loadrecords ("innhalere", "inhalar");

		Menu.loadrecords ("innhalere\u00a0", "inhalar\u00a0");

		Menu.loadrecords ("innhegne", "seto");
		Menu.loadrecords ("innhegne", "seto vivo");

		Menu.loadrecords ("innhegning", "libra");

		Menu.loadrecords ("innhenge", "adjuntar");
		Menu.loadrecords ("innhenge", "contener");
		Menu.loadrecords ("innhenge", "incluir");

		Menu.loadrecords ("innhengning", "recinto");

		Menu.loadrecords ("innhente", "adelantar");

		Menu.loadrecords ("innhentet\u00a0", "obtenidos\u00a0");

		Menu.loadrecords ("innhold", "contenido");
		Menu.loadrecords ("innhold", "contentar");
		Menu.loadrecords ("innhold", "contento");
		Menu.loadrecords ("innhold", "satisfacer");
		Menu.loadrecords ("innhold", "satisfecho");

		Menu.loadrecords ("innhold\u00a0", "contenido\u00a0");

		Menu.loadrecords ("innholdsrik\u00a0", "copioso\u00a0");

		Menu.loadrecords ("innhøsning", "cosecha");
		Menu.loadrecords ("innhøsning", "cosechar");
		Menu.loadrecords ("innhøsning", "siega");

		Menu.loadrecords ("innhylle", "envolver");

		Menu.loadrecords ("inni", "interior");

		Menu.loadrecords ("innimellom", "entre");

		Menu.loadrecords ("innkalle", "convocar");

		Menu.loadrecords ("innkalling", "aviso");

		Menu.loadrecords ("innkvartering", "alojamiento");

		Menu.loadrecords ("innlate seg", "embarcarse");

		Menu.loadrecords ("innledende", "introductorio");

		Menu.loadrecords ("innledning", "iniciación");
		Menu.loadrecords ("innledning", "introducción");
		Menu.loadrecords ("innledning", "prólogo");

		Menu.loadrecords ("innlemmet", "incorporado");

		Menu.loadrecords ("innløse", "redimir");

		Menu.loadrecords ("innløsning", "redención");

		Menu.loadrecords ("innlysende", "evidente");
		Menu.loadrecords ("innlysende", "manifiesto");
		Menu.loadrecords ("innlysende", "obvio");
		Menu.loadrecords ("innlysende", "patente");

		Menu.loadrecords ("innlysende\u00a0", "obvio\u00a0");

		Menu.loadrecords ("innmat", "alimentar");

		Menu.loadrecords ("innover", "interior");

		Menu.loadrecords ("innpakning", "embalaje");

		Menu.loadrecords ("innpakningspapir", "papel de embalar");
		Menu.loadrecords ("innpakningspapir", "papel de envolver");

		Menu.loadrecords ("innpode", "instilar");

		Menu.loadrecords ("innprente", "inculcar");

		// "innretning" gets three renderings, and the key is separate from "inne" and "innside"
		// despite the shared start. Keys are compared as whole strings, so a shared prefix does
		// not join two groups.
		Menu.loadrecords ("innretning", "aparato");
		Menu.loadrecords ("innretning", "dispositivo");
		Menu.loadrecords ("innretning", "utensilo");

		Menu.loadrecords ("innrømme", "admitir");

		Menu.loadrecords ("innrømme\u00a0", "admitir\u00a0");

		Menu.loadrecords ("innsamlede\u00a0", "recogidos\u00a0");

		Menu.loadrecords ("innsats", "esfuerzo");

		Menu.loadrecords ("innsats\u00a0", "esfuerzo\u00a0");

		Menu.loadrecords ("innsatt", "recluso");

		Menu.loadrecords ("innse", "darse cuenta de");

		Menu.loadrecords ("innser", "darse cuenta de");

		Menu.loadrecords ("innsettelse", "inauguración");
		Menu.loadrecords ("innsettelse", "toma de posesión");

		// "innside" gets four renderings and "innsiden" gets three, without "adentro". Two forms
		// of one word can therefore carry different lists, because each form's calls are written
		// out separately.
		Menu.loadrecords ("innside", "adentro");
		Menu.loadrecords ("innside", "dentro de");
		Menu.loadrecords ("innside", "interior");
		Menu.loadrecords ("innside", "interno");

		Menu.loadrecords ("innsiden", "dentro de");
		Menu.loadrecords ("innsiden", "interior");
		Menu.loadrecords ("innsiden", "interno");

		Menu.loadrecords ("innsikt", "perspicacia");

		Menu.loadrecords ("innsjø", "lago");

		Menu.loadrecords ("innsjø\u00a0", "lago\u00a0");

		Menu.loadrecords ("innskipning", "embarco");

		Menu.loadrecords ("innskrenke", "estrecho");

		Menu.loadrecords ("innskrenkende", "restrictivo");

		Menu.loadrecords ("innskrenkning", "restriccion");
		Menu.loadrecords ("innskrenkning", "restricción");

		Menu.loadrecords ("innskripsjon", "dedicatoria");
		Menu.loadrecords ("innskripsjon", "inscripción");

		// "innskudd" gets five renderings: "arras", "depositar", "depósito", "fianza" and
		// "yacimiento". "fianza" is also passed later with "kausjon", another case of one value
		// under several keys.
		Menu.loadrecords ("innskudd", "arras");
		Menu.loadrecords ("innskudd", "depositar");
		Menu.loadrecords ("innskudd", "depósito");
		Menu.loadrecords ("innskudd", "fianza");
		Menu.loadrecords ("innskudd", "yacimiento");

		Menu.loadrecords ("innskyte", "interpolar");

		Menu.loadrecords ("innslag", "elemento");

		Menu.loadrecords ("innsnitt", "incisión");

		Menu.loadrecords ("innspilling", "grabación");
		Menu.loadrecords ("innspilling", "matriculación");
		Menu.loadrecords ("innspilling", "registro");

		Menu.loadrecords ("innsprøytning", "inyección");

		Menu.loadrecords ("innstudere", "ensayar");

		Menu.loadrecords ("innta", "coger");
		Menu.loadrecords ("innta", "tomar");

		Menu.loadrecords ("inntekt", "ingresos");
		Menu.loadrecords ("inntekt", "rédito");
		Menu.loadrecords ("inntekt", "renta");

		Menu.loadrecords ("inntekt\u00a0", "ingresos\u00a0");

		Menu.loadrecords ("inntekter", "ganancias");
		Menu.loadrecords ("inntekter", "ingresos");
		Menu.loadrecords ("inntekter", "lucro");
		Menu.loadrecords ("inntekter", "rédito");
		Menu.loadrecords ("inntekter", "rentas públicas");

		Menu.loadrecords ("inntil", "hasta");
		Menu.loadrecords ("inntil", "hasta que");

		Menu.loadrecords ("inntjening\u00a0", "ganancias\u00a0");

		Menu.loadrecords ("inntrenger", "entrometido");
		Menu.loadrecords ("inntrenger", "intruso");
		Menu.loadrecords ("inntrenger", "invasor");

		Menu.loadrecords ("inntrykk", "efecto");
		Menu.loadrecords ("inntrykk", "impresión");

		Menu.loadrecords ("innvandre", "inmigrar");

		Menu.loadrecords ("innvandrer", "inmigrado");
		Menu.loadrecords ("innvandrer", "inmigrante");

		Menu.loadrecords ("innvandring", "inmigración");

		// "innvende" has seven renderings, among them both "objecto" and "objeto". They differ by
		// one letter, so both are passed as separate values for this key.
		Menu.loadrecords ("innvende", "conato");
		Menu.loadrecords ("innvende", "fin");
		Menu.loadrecords ("innvende", "finalidad");
		Menu.loadrecords ("innvende", "objecto");
		Menu.loadrecords ("innvende", "objetar");
		Menu.loadrecords ("innvende", "objeto");
		Menu.loadrecords ("innvende", "propósito");

		Menu.loadrecords ("innvendig", "adentro");
		Menu.loadrecords ("innvendig", "dentro de");
		Menu.loadrecords ("innvendig", "en");
		Menu.loadrecords ("innvendig", "interior");
		Menu.loadrecords ("innvendig", "interno");

		// "innvendig tak" is a phrase key that begins with the single-word key "innvendig" above.
		// It has its own three renderings ("cielo raso", "techo", "techumbre") and shares none
		// with "innvendig".
		Menu.loadrecords ("innvendig tak", "cielo raso");
		Menu.loadrecords ("innvendig tak", "techo");
		Menu.loadrecords ("innvendig tak", "techumbre");

		Menu.loadrecords ("innvending", "protesta");
		Menu.loadrecords ("innvending", "protesto");
		Menu.loadrecords ("innvending", "reclamar");

		Menu.loadrecords ("innvending\u00a0", "objeción\u00a0");

		Menu.loadrecords ("innvie", "consagrar");
		Menu.loadrecords ("innvie", "dedicar");

		Menu.loadrecords ("innvielse", "iniciación");

		Menu.loadrecords ("innvikle", "implicar");

		Menu.loadrecords ("innviklet", "complejo");

		Menu.loadrecords ("innvikling", "implicación");

		Menu.loadrecords ("innvirkning", "impacto");

		Menu.loadrecords ("innvoller", "intestinos");

		Menu.loadrecords ("inrømme", "admitir");

		Menu.loadrecords ("insatiable", "insaciable");

		Menu.loadrecords ("insatiable\u00a0", "insaciable\u00a0");

		Menu.loadrecords ("insekt", "bicho");
		Menu.loadrecords ("insekt", "chinche");
		Menu.loadrecords ("insekt", "gazapo");
		Menu.loadrecords ("insekt", "insecto");

		Menu.loadrecords ("insekt\u00a0", "insecto\u00a0");

		Menu.loadrecords ("insektmiddel", "insecticida");

		Menu.loadrecords ("insignia\u00a0", "insignia\u00a0");

		Menu.loadrecords ("inskripsjon", "inscripción");

		Menu.loadrecords ("insolvens", "bancarrota");
		Menu.loadrecords ("insolvens", "insolvencia");

		Menu.loadrecords ("insolvent", "insolvente");

		// "inspeksjon" gets five renderings. "inspisere" below gets five others: "comprobar",
		// "examinar", "inspeccionar", "revisar" and "visitar". Each also has a one-value marked
		// twin.
		Menu.loadrecords ("inspeksjon", "control");
		Menu.loadrecords ("inspeksjon", "examen");
		Menu.loadrecords ("inspeksjon", "inspección");
		Menu.loadrecords ("inspeksjon", "prueba");
		Menu.loadrecords ("inspeksjon", "visitación");

		Menu.loadrecords ("inspeksjon\u00a0", "inspección\u00a0");

		Menu.loadrecords ("inspektør", "inspector");

		Menu.loadrecords ("inspektør\u00a0", "inspector\u00a0");

		Menu.loadrecords ("inspirasjon", "inspiración");

		Menu.loadrecords ("inspirasjon\u00a0", "inspiración\u00a0");

		Menu.loadrecords ("inspirere", "inspirar");

		Menu.loadrecords ("inspisere", "comprobar");
		Menu.loadrecords ("inspisere", "examinar");
		Menu.loadrecords ("inspisere", "inspeccionar");
		Menu.loadrecords ("inspisere", "revisar");
		Menu.loadrecords ("inspisere", "visitar");

		Menu.loadrecords ("inspisere\u00a0", "inspeccionar\u00a0");

		Menu.loadrecords ("installasjon", "instalación");

		Menu.loadrecords ("installer", "instalar");

		Menu.loadrecords ("installer\u00a0", "instalar\u00a0");

		Menu.loadrecords ("installere", "instalar");

		Menu.loadrecords ("instant", "instantáneo");
		Menu.loadrecords ("instant", "instante");
		Menu.loadrecords ("instant", "momentito");
		Menu.loadrecords ("instant", "momento");

		Menu.loadrecords ("instilling", "ajuste");

		Menu.loadrecords ("instinkt", "instinto");

		Menu.loadrecords ("instinktiv", "instintivo");

		// "institusjon" gets three renderings and "institutt" gets two. Both include "instituto",
		// which is passed once under each key.
		Menu.loadrecords ("institusjon", "establecimiento");
		Menu.loadrecords ("institusjon", "institución");
		Menu.loadrecords ("institusjon", "instituto");

		Menu.loadrecords ("institusjon\u00a0", "institución\u00a0");

		Menu.loadrecords ("institutt", "instituir");
		Menu.loadrecords ("institutt", "instituto");

		Menu.loadrecords ("instruere", "ilustrar");
		Menu.loadrecords ("instruere", "instruir");

		Menu.loadrecords ("instruere\u00a0", "instruir\u00a0");

		Menu.loadrecords ("instruks", "instrucciones");

		Menu.loadrecords ("instruksjon", "instrucción");

		Menu.loadrecords ("instruksjon\u00a0", "instrucción\u00a0");

		Menu.loadrecords ("instruktør", "instructor");

		Menu.loadrecords ("instruktør\u00a0", "instructor\u00a0");

		Menu.loadrecords ("instrument", "instrumento");

		Menu.loadrecords ("instrument\u00a0", "instrumento\u00a0");

		Menu.loadrecords ("instrumental", "instrumental");

		Menu.loadrecords ("integral", "integral");

		Menu.loadrecords ("integrasjon", "integración");

		Menu.loadrecords ("integrere", "integrar");

		Menu.loadrecords ("integrering", "integración");

		Menu.loadrecords ("integrert", "integral");

		Menu.loadrecords ("integrert\u00a0", "integral\u00a0");

		Menu.loadrecords ("integritet", "integridad");

		Menu.loadrecords ("intellekt\u00a0", "intelecto\u00a0");

		Menu.loadrecords ("intellektuell", "intelectual");

		Menu.loadrecords ("intelligens", "inteligencia");

		Menu.loadrecords ("intelligens\u00a0", "inteligencia\u00a0");

		Menu.loadrecords ("intelligent", "inteligente");

		Menu.loadrecords ("intelligent\u00a0", "inteligente\u00a0");

		Menu.loadrecords ("intemperate\u00a0", "intemperante\u00a0");

		Menu.loadrecords ("intens", "intenso");
		Menu.loadrecords ("intens", "violento");

		Menu.loadrecords ("intense", "intenso");

		Menu.loadrecords ("intensitet", "intensidad");

		Menu.loadrecords ("intensivere", "intensificar");

		Menu.loadrecords ("intensjon", "intención");

		Menu.loadrecords ("intensjon\u00a0", "intención\u00a0");

		Menu.loadrecords ("interessant", "interesante");

		Menu.loadrecords ("interessant\u00a0", "interesante\u00a0");

		Menu.loadrecords ("interessante", "interesante");

		Menu.loadrecords ("interesse", "interés");
		Menu.loadrecords ("interesse", "interesar");

		Menu.loadrecords ("interesse\u00a0", "interés\u00a0");

		Menu.loadrecords ("interessere", "interés");

		Menu.loadrecords ("interiør", "interior");
		Menu.loadrecords ("interiør", "interno");

		Menu.loadrecords ("interiør\u00a0", "interior\u00a0");

		Menu.loadrecords ("intern", "interior");
		Menu.loadrecords ("intern", "interno");

		Menu.loadrecords ("intern\u00a0", "interno\u00a0");

		Menu.loadrecords ("internasjonal", "internacional");

		Menu.loadrecords ("internasjonal\u00a0", "internacional\u00a0");

		Menu.loadrecords ("internasjonalt", "internacional");

		Menu.loadrecords ("internere", "interno");

		// "internering" gets five renderings: "arresto", "carceleria", "detención", "internación"
		// and "internamiento". No marked twin exists for this key, so only the plain string gets
		// pairs.
		Menu.loadrecords ("internering", "arresto");
		Menu.loadrecords ("internering", "carceleria");
		Menu.loadrecords ("internering", "detención");
		Menu.loadrecords ("internering", "internación");
		Menu.loadrecords ("internering", "internamiento");

		Menu.loadrecords ("internett", "internet");

		Menu.loadrecords ("interpolere", "interpolar");

		Menu.loadrecords ("intervall\u00a0", "intervalo\u00a0");

		Menu.loadrecords ("intervenere", "intervenir");

		Menu.loadrecords ("intervensjon", "intervención");

		// "intervju" and "intervjue" pass the same three values in the same order. "entrevistarse
		// con" is a phrase value with ordinary spaces.
		Menu.loadrecords ("intervju", "entrevista");
		Menu.loadrecords ("intervju", "entrevistar");
		Menu.loadrecords ("intervju", "entrevistarse con");

		Menu.loadrecords ("intervjue", "entrevista");
		Menu.loadrecords ("intervjue", "entrevistar");
		Menu.loadrecords ("intervjue", "entrevistarse con");

		Menu.loadrecords ("intet", "no");

		Menu.loadrecords ("intetkjønn", "neutro");

		Menu.loadrecords ("intetsigende", "fútil");

		Menu.loadrecords ("intime", "anunciar");

		Menu.loadrecords ("intimitet", "intimidad");

		Menu.loadrecords ("intoleranse", "intolerancia");

		Menu.loadrecords ("intolerant", "intolerante");

		Menu.loadrecords ("intolerant person", "intolerante");

		Menu.loadrecords ("intonasjon", "entonación");
		Menu.loadrecords ("intonasjon", "tono");

		Menu.loadrecords ("intriger", "intriga");
		Menu.loadrecords ("intriger", "intrigar");

		Menu.loadrecords ("intriger\u00a0", "intriga\u00a0");

		Menu.loadrecords ("introduksjon", "introducción");

		Menu.loadrecords ("introduksjon\u00a0", "introducción\u00a0");

		Menu.loadrecords ("introdusere", "introducir");

		Menu.loadrecords ("intuisjon", "intuición");

		Menu.loadrecords ("intuisjon\u00a0", "intuición\u00a0");

		Menu.loadrecords ("intuitiv", "intuitivo");

		Menu.loadrecords ("intuitive", "intuitivo");

		Menu.loadrecords ("invadere", "invadir");

		Menu.loadrecords ("invalid", "inválido");

		Menu.loadrecords ("invasjon", "invasión");

		Menu.loadrecords ("invasjon\u00a0", "invasión\u00a0");

		Menu.loadrecords ("inventarliste", "inventario");

		Menu.loadrecords ("inversjon", "inversión");

		Menu.loadrecords ("invertere", "invertido");
		Menu.loadrecords ("invertere", "invertir");

		Menu.loadrecords ("invertert\u00a0", "invertida\u00a0");

		Menu.loadrecords ("investere", "colocar");
		Menu.loadrecords ("investere", "invertir");

		Menu.loadrecords ("investering", "inversión");

		Menu.loadrecords ("investor", "inversionista");
		Menu.loadrecords ("investor", "inversor");

		Menu.loadrecords ("invitasjon", "convite");
		Menu.loadrecords ("invitasjon", "invitación");

		Menu.loadrecords ("invitasjon\u00a0", "invitación\u00a0");

		Menu.loadrecords ("invitere", "invitar");

		Menu.loadrecords ("invitere\u00a0", "invitar\u00a0");

		Menu.loadrecords ("involvere\u00a0", "involucrar\u00a0");

		// Proper names are passed in lowercase, as in "iran", "italia", "japan" and "kina". Java
		// compares strings by character, so "Iran" and "iran" are unequal, and case has to match
		// for any exact comparison against these keys.
		Menu.loadrecords ("iran", "irán");

		Menu.loadrecords ("iran\u00a0", "irán\u00a0");

		Menu.loadrecords ("irettesette", "reprimenda");
		Menu.loadrecords ("irettesette", "reprobación");

		Menu.loadrecords ("irettesettelse", "reprensión");
		Menu.loadrecords ("irettesettelse", "reprimenda");

		Menu.loadrecords ("irettesettelse\u00a0", "reprensión\u00a0");

		Menu.loadrecords ("iris", "iris");

		Menu.loadrecords ("ironi", "ironía");

		Menu.loadrecords ("ironi\u00a0", "ironía\u00a0");

		Menu.loadrecords ("ironisk", "irónico");

		Menu.loadrecords ("irrasjonell", "irracional");
		Menu.loadrecords ("irrasjonell", "irrazonable");

		Menu.loadrecords ("irrelevant\u00a0", "irrelevante\u00a0");

		Menu.loadrecords ("irreligiøse\u00a0", "irreligioso\u00a0");

		Menu.loadrecords ("irreversible", "irreversible");

		Menu.loadrecords ("irreversible\u00a0", "irreversible\u00a0");

		Menu.loadrecords ("irritabel", "displicente");
		Menu.loadrecords ("irritabel", "enojadizo");
		Menu.loadrecords ("irritabel", "irritable");

		Menu.loadrecords ("irritabel\u00a0", "irritable\u00a0");

		Menu.loadrecords ("irritasjon", "irritación");

		Menu.loadrecords ("irritere", "enojar");
		Menu.loadrecords ("irritere", "irritar");

		Menu.loadrecords ("irriterende", "molesto");

		Menu.loadrecords ("irritert", "irritado");

		Menu.loadrecords ("is", "helado");
		Menu.loadrecords ("is", "hielo");

		Menu.loadrecords ("is-", "hielo");

		Menu.loadrecords ("is\u00a0", "hielo\u00a0");

		Menu.loadrecords ("isbre", "glaciar");

		Menu.loadrecords ("isbryter", "rompehielos");

		// "iscenesette" has six renderings: "confeccionar", "engendrar", "etapa", "generar",
		// "producción" and "producir". No marked twin is passed for this key.
		Menu.loadrecords ("iscenesette", "confeccionar");
		Menu.loadrecords ("iscenesette", "engendrar");
		Menu.loadrecords ("iscenesette", "etapa");
		Menu.loadrecords ("iscenesette", "generar");
		Menu.loadrecords ("iscenesette", "producción");
		Menu.loadrecords ("iscenesette", "producir");

		Menu.loadrecords ("isen", "hielo");

		Menu.loadrecords ("isete", "algido");
		Menu.loadrecords ("isete", "glacial");
		Menu.loadrecords ("isete", "helado");

		Menu.loadrecords ("isfjell", "iceberg");

		Menu.loadrecords ("isflak", "hielo");

		Menu.loadrecords ("iskald", "algido");
		Menu.loadrecords ("iskald", "glacial");

		Menu.loadrecords ("iskrem", "helado");

		Menu.loadrecords ("island", "isla");
		Menu.loadrecords ("island", "islandia");

		Menu.loadrecords ("island\u00a0", "isla\u00a0");

		Menu.loadrecords ("isolasjon", "aislación");
		Menu.loadrecords ("isolasjon", "aislamiento");
		Menu.loadrecords ("isolasjon", "soledad");

		Menu.loadrecords ("isolasjon\u00a0", "aislamiento\u00a0");

		Menu.loadrecords ("isolator", "aislador");
		Menu.loadrecords ("isolator", "aislante");

		Menu.loadrecords ("isolere", "aislar");

		Menu.loadrecords ("isolerte", "aislado");

		Menu.loadrecords ("isolerte\u00a0", "aislado\u00a0");

		Menu.loadrecords ("istandsetting", "restauración");

		Menu.loadrecords ("istapp", "cárambano");

		Menu.loadrecords ("istapp\u00a0", "cárambano\u00a0");

		Menu.loadrecords ("istedenfor", "en lugar de");
		Menu.loadrecords ("istedenfor", "en vez de");

		Menu.loadrecords ("italia", "italia");

		Menu.loadrecords ("italia\u00a0", "italia\u00a0");

		Menu.loadrecords ("italiensk", "italiano");

		Menu.loadrecords ("italier", "italiano");

		Menu.loadrecords ("iver", "afán");
		Menu.loadrecords ("iver", "ardor");
		Menu.loadrecords ("iver", "celo");
		Menu.loadrecords ("iver", "entusiasmo");
		Menu.loadrecords ("iver", "fervor");

		Menu.loadrecords ("iver\u00a0", "celo\u00a0");

		Menu.loadrecords ("iverksette", "herramienta");
		Menu.loadrecords ("iverksette", "instrumento");

		Menu.loadrecords ("iverksette\u00a0", "implementar\u00a0");

		Menu.loadrecords ("ivrig", "asiduo");
		Menu.loadrecords ("ivrig", "celoso");

		Menu.loadrecords ("ja", "sí");

		Menu.loadrecords ("ja visst", "sí");

		Menu.loadrecords ("ja\u00a0", "sí\u00a0");

		Menu.loadrecords ("jackdaw\u00a0", "grajilla\u00a0");

		Menu.loadrecords ("jada", "sí");

		Menu.loadrecords ("jævel", "bastardo");

		Menu.loadrecords ("jafs", "trago");

		Menu.loadrecords ("jage", "caza");
		Menu.loadrecords ("jage", "persecución");

		Menu.loadrecords ("jage på flukt", "derrota");
		Menu.loadrecords ("jage på flukt", "derrotar");

		Menu.loadrecords ("jager", "persecución");

		Menu.loadrecords ("jaha", "bien");

		Menu.loadrecords ("jakke", "sobrecubierta");

		Menu.loadrecords ("jakke\u00a0", "chaqueta\u00a0");

		Menu.loadrecords ("jakkeslag", "solapa");

		Menu.loadrecords ("jakt", "cacerí");
		Menu.loadrecords ("jakt", "cacería");
		Menu.loadrecords ("jakt", "caza");
		Menu.loadrecords ("jakt", "montería");

		Menu.loadrecords ("jakt\u00a0", "caza\u00a0");

		Menu.loadrecords ("jaktbytte", "cantera");

		Menu.loadrecords ("jakte", "caza");

		Menu.loadrecords ("jakte på", "caza");

		Menu.loadrecords ("jakten", "caza");
		Menu.loadrecords ("jakten", "cazar");
		Menu.loadrecords ("jakten", "persecución");

		Menu.loadrecords ("jakter", "caza");

		Menu.loadrecords ("jakthund", "podenco");

		Menu.loadrecords ("jamaica", "jamaica");

		Menu.loadrecords ("jamen", "ciertamente");

		Menu.loadrecords ("jamre", "gemir");
		Menu.loadrecords ("jamre", "lamentarse");
		Menu.loadrecords ("jamre", "lamento");

		Menu.loadrecords ("jan", "enero");

		Menu.loadrecords ("januar", "enero");

		Menu.loadrecords ("japan", "japón");

		Menu.loadrecords ("japan\u00a0", "japón\u00a0");

		Menu.loadrecords ("japaner", "japonés");

		Menu.loadrecords ("japanese", "japonés");

		Menu.loadrecords ("japansk", "japonés");

		Menu.loadrecords ("jar", "cántaro");
		Menu.loadrecords ("jar", "estuche");
		Menu.loadrecords ("jar", "jarra");
		Menu.loadrecords ("jar", "jarro");
		Menu.loadrecords ("jar", "olla");
		Menu.loadrecords ("jar", "pote");
		Menu.loadrecords ("jar", "tarro");

		Menu.loadrecords ("jar\u00a0", "tarro\u00a0");

		Menu.loadrecords ("jarl", "conde");

		Menu.loadrecords ("jaså", "así");

		Menu.loadrecords ("javel", "bueno");

		Menu.loadrecords ("jeg", "me");
		Menu.loadrecords ("jeg", "yo");

		Menu.loadrecords ("jeg selv", "yo");

		Menu.loadrecords ("jeg\u00a0", "yo\u00a0");

		Menu.loadrecords ("jeger", "cazador");

		Menu.loadrecords ("jeger\u00a0", "cazador\u00a0");

		Menu.loadrecords ("jekk", "gato");

		Menu.loadrecords ("jeksel", "afilador");
		Menu.loadrecords ("jeksel", "molar");
		Menu.loadrecords ("jeksel", "molinillo");
		Menu.loadrecords ("jeksel", "molino");

		Menu.loadrecords ("jenta", "chamaca");
		Menu.loadrecords ("jenta", "chica");
		Menu.loadrecords ("jenta", "muchacha");
		Menu.loadrecords ("jenta", "niña");

		Menu.loadrecords ("jente", "chamaca");
		Menu.loadrecords ("jente", "chica");
		Menu.loadrecords ("jente", "chiquilla");
		Menu.loadrecords ("jente", "moza");
		Menu.loadrecords ("jente", "muchacha");
		Menu.loadrecords ("jente", "muchachita");
		Menu.loadrecords ("jente", "niña");

		Menu.loadrecords ("jente\u00a0", "chica\u00a0");

		Menu.loadrecords ("jern", "hierro");
		Menu.loadrecords ("jern", "plancha");
		Menu.loadrecords ("jern", "planchar");

		Menu.loadrecords ("jern\u00a0", "de hierro\u00a0");

		Menu.loadrecords ("jernbane", "ferrocarril");
		Menu.loadrecords ("jernbane", "línea férrea");
		Menu.loadrecords ("jernbane", "vía férrea");

		Menu.loadrecords ("jernvarer", "ferretería");
		Menu.loadrecords ("jernvarer", "hardware");

		Menu.loadrecords ("jersey", "jersey");

		Menu.loadrecords ("jerv", "glotón");

		Menu.loadrecords ("jerv\u00a0", "glotón\u00a0");

		// "jevn" gets eleven renderings in one block, among the largest groups in the method. They
		// run from "continuo" to "suave", including "sociedad" and "fortalecer". Each is a full
		// call, so all eleven are passed separately.
		Menu.loadrecords ("jevn", "continuo");
		Menu.loadrecords ("jevn", "estable");
		Menu.loadrecords ("jevn", "fija");
		Menu.loadrecords ("jevn", "fijo");
		Menu.loadrecords ("jevn", "firme");
		Menu.loadrecords ("jevn", "fortalecer");
		Menu.loadrecords ("jevn", "llano");
		Menu.loadrecords ("jevn", "plano");
		Menu.loadrecords ("jevn", "sociedad");
		Menu.loadrecords ("jevn", "sólido");
		Menu.loadrecords ("jevn", "suave");

		Menu.loadrecords ("jevnbyrdig", "igual");
		Menu.loadrecords ("jevnbyrdig", "par");
		Menu.loadrecords ("jevnbyrdig", "parejo");

		Menu.loadrecords ("jevnbyrdige", "igual");
		Menu.loadrecords ("jevnbyrdige", "par");
		Menu.loadrecords ("jevnbyrdige", "parejo");

		Menu.loadrecords ("jevndøgn", "equinoccio");

		Menu.loadrecords ("jevndøgn\u00a0", "equinoccio\u00a0");

		// "jo" is given nine renderings, all short words: "el", "ella", "ello", "la", "las", "le",
		// "los", "su" and "sus". The values are passed as written, with no accent on "el".
		Menu.loadrecords ("jo", "el");
		Menu.loadrecords ("jo", "ella");
		Menu.loadrecords ("jo", "ello");
		Menu.loadrecords ("jo", "la");
		Menu.loadrecords ("jo", "las");
		Menu.loadrecords ("jo", "le");
		Menu.loadrecords ("jo", "los");
		Menu.loadrecords ("jo", "su");
		Menu.loadrecords ("jo", "sus");

		// "jobb" gets five renderings, while "jobbe" and "jobben" get only "trabajo". Related
		// forms can carry lists of very different lengths because each has its own calls.
		Menu.loadrecords ("jobb", "abdicación");
		Menu.loadrecords ("jobb", "oficio");
		Menu.loadrecords ("jobb", "profesión");
		Menu.loadrecords ("jobb", "trabajo");
		Menu.loadrecords ("jobb", "vocación");

		Menu.loadrecords ("jobbe", "trabajo");

		Menu.loadrecords ("jobben", "trabajo");

		Menu.loadrecords ("jockey", "jockey");

		Menu.loadrecords ("jocund\u00a0", "jocundo\u00a0");

		Menu.loadrecords ("jod", "yodo");

		Menu.loadrecords ("jødisk", "judío");

		Menu.loadrecords ("jogge", "empujoncito");

		Menu.loadrecords ("joint", "articulación");

		Menu.loadrecords ("jomfru", "doncella");
		Menu.loadrecords ("jomfru", "virgen");
		Menu.loadrecords ("jomfru", "virginal");

		Menu.loadrecords ("jomfru\u00a0", "virgen\u00a0");

		// "jord" has three renderings, and "jorda" and "jorden" each get "tierra". Longer
		// compounds such as "jordbruk" and "jordskjelv" follow as separate keys.
		Menu.loadrecords ("jord", "mundo");
		Menu.loadrecords ("jord", "suelo");
		Menu.loadrecords ("jord", "tierra");

		Menu.loadrecords ("jorda", "tierra");

		Menu.loadrecords ("jordbruk", "agricultura");

		Menu.loadrecords ("jordbruks-", "agrícola");

		Menu.loadrecords ("jordbunn", "suelo");

		Menu.loadrecords ("jorde", "campo");

		Menu.loadrecords ("jorden", "tierra");

		Menu.loadrecords ("jordhaug", "montículo");
		Menu.loadrecords ("jordhaug", "montón de tierra");

		Menu.loadrecords ("jordiske\u00a0", "terrenal\u00a0");

		Menu.loadrecords ("jordmor", "comadrona");
		Menu.loadrecords ("jordmor", "partera");

		Menu.loadrecords ("jordmor\u00a0", "partera\u00a0");

		Menu.loadrecords ("jordskjelv", "seísmo");
		Menu.loadrecords ("jordskjelv", "temblor");
		Menu.loadrecords ("jordskjelv", "temblor de tierra");
		Menu.loadrecords ("jordskjelv", "terremoto");

		Menu.loadrecords ("jordskjelv\u00a0", "terremoto\u00a0");

		Menu.loadrecords ("jordslag", "moho");

		Menu.loadrecords ("journal", "revista");

		Menu.loadrecords ("journalist", "periodista");

		Menu.loadrecords ("journalistikk", "periodismo");

		Menu.loadrecords ("jubel", "exultación");

		Menu.loadrecords ("jubileum", "aniversario");
		Menu.loadrecords ("jubileum", "jubileo");

		Menu.loadrecords ("juble", "exultar");

		Menu.loadrecords ("juice", "jugo");
		Menu.loadrecords ("juice", "zumo");

		Menu.loadrecords ("juice\u00a0", "jugo\u00a0");

		Menu.loadrecords ("juks", "hacer trampas");

		Menu.loadrecords ("jukse", "engañar");
		Menu.loadrecords ("jukse", "hacer trampas");
		Menu.loadrecords ("jukse", "tramposo");

		Menu.loadrecords ("jukset\u00a0", "engañado\u00a0");

		Menu.loadrecords ("jul", "julio");

		Menu.loadrecords ("julaften", "nochebuena");

		Menu.loadrecords ("jule", "navidad");

		Menu.loadrecords ("julen", "navidad");

		Menu.loadrecords ("juli", "julio");

		Menu.loadrecords ("juling", "paliza");
		Menu.loadrecords ("juling", "zurra");

		Menu.loadrecords ("jump", "brincar");
		Menu.loadrecords ("jump", "brinco");
		Menu.loadrecords ("jump", "saltar");
		Menu.loadrecords ("jump", "salto");

		Menu.loadrecords ("jump\u00a0", "salto\u00a0");

		Menu.loadrecords ("june", "junio");

		Menu.loadrecords ("jungel", "jungla");
		Menu.loadrecords ("jungel", "selva");
		Menu.loadrecords ("jungel", "yungla");

		Menu.loadrecords ("jungelen", "jungla");
		Menu.loadrecords ("jungelen", "selva");
		Menu.loadrecords ("jungelen", "yungla");

		Menu.loadrecords ("jungelen\u00a0", "selva\u00a0");

		Menu.loadrecords ("juni", "junio");

		Menu.loadrecords ("juret", "ubre");

		Menu.loadrecords ("juret\u00a0", "ubre\u00a0");

		Menu.loadrecords ("jurisdiksjon", "jurisdicion");

		Menu.loadrecords ("jurist", "abogado");
		Menu.loadrecords ("jurist", "jurista");
		Menu.loadrecords ("jurist", "letrado");

		Menu.loadrecords ("jury", "jurado");

		Menu.loadrecords ("juryen", "jurado");

		Menu.loadrecords ("jus", "derecho");
		Menu.loadrecords ("jus", "estatuto");
		Menu.loadrecords ("jus", "ley");

		Menu.loadrecords ("justere", "alinear");

		Menu.loadrecords ("justering", "ajuste");

		Menu.loadrecords ("juv", "cañón");

		Menu.loadrecords ("juvel", "alhaja");
		Menu.loadrecords ("juvel", "joya");
		Menu.loadrecords ("juvel", "rubí");

		Menu.loadrecords ("juvel\u00a0", "joya\u00a0");

		// "kabaret" gets "cabaret" and "cabarét", two values that differ only in é (U+00E9). Both
		// are passed for the same key.
		Menu.loadrecords ("kabaret", "cabaret");
		Menu.loadrecords ("kabaret", "cabarét");

		Menu.loadrecords ("kabel", "cable");
		Menu.loadrecords ("kabel", "cablegrafiar");
		Menu.loadrecords ("kabel", "cablegram");
		Menu.loadrecords ("kabel", "telegrafiar");

		Menu.loadrecords ("kadmium", "cadmio");

		// "kærlighed" gets "amor" here, and "kjærlighet" further down gets "amor" among four
		// renderings. The two spellings are unrelated strings, so each gets its own calls.
		Menu.loadrecords ("kærlighed", "amor");

		Menu.loadrecords ("kafé", "café");

		Menu.loadrecords ("kafeteria", "cafetería");

		Menu.loadrecords ("kaffe", "café");

		Menu.loadrecords ("kaffe med melk", "café con leche");

		Menu.loadrecords ("kaffen", "café");

		Menu.loadrecords ("kaffetrakter", "café");

		Menu.loadrecords ("kai", "andén");
		Menu.loadrecords ("kai", "muelle");
		Menu.loadrecords ("kai", "plataforma");

		Menu.loadrecords ("kakao", "cacao");

		Menu.loadrecords ("kake", "apelmazarse");
		Menu.loadrecords ("kake", "bizcocho");
		Menu.loadrecords ("kake", "pastel");
		Menu.loadrecords ("kake", "queque");
		Menu.loadrecords ("kake", "tarta");
		Menu.loadrecords ("kake", "torta");

		Menu.loadrecords ("kaken", "pastel");
		Menu.loadrecords ("kaken", "queque");
		Menu.loadrecords ("kaken", "tarta");

		Menu.loadrecords ("kakerlakk", "cucaracha");

		Menu.loadrecords ("kakle", "cacareo");

		Menu.loadrecords ("kål", "berza");
		Menu.loadrecords ("kål", "col");
		Menu.loadrecords ("kål", "repollo");

		Menu.loadrecords ("kald", "catarro");
		Menu.loadrecords ("kald", "frialdad");
		Menu.loadrecords ("kald", "frío");
		Menu.loadrecords ("kald", "resfriado");

		Menu.loadrecords ("kalde", "frío");

		Menu.loadrecords ("kalder", "frío");

		Menu.loadrecords ("kaldt", "catarro");
		Menu.loadrecords ("kaldt", "frío");
		Menu.loadrecords ("kaldt", "resfriado");

		Menu.loadrecords ("kaldt\u00a0", "frío\u00a0");

		Menu.loadrecords ("kalender", "almanaque");
		Menu.loadrecords ("kalender", "calendario");

		Menu.loadrecords ("kalender\u00a0", "calendario\u00a0");

		Menu.loadrecords ("kalesje", "capó");
		Menu.loadrecords ("kalesje", "capot");
		Menu.loadrecords ("kalesje", "capota");
		Menu.loadrecords ("kalesje", "capucha");
		Menu.loadrecords ("kalesje", "gorra");
		Menu.loadrecords ("kalesje", "gorro");
		Menu.loadrecords ("kalesje", "tápa");

		Menu.loadrecords ("kalk", "cal");

		Menu.loadrecords ("kalkstein", "caliza");
		Menu.loadrecords ("kalkstein", "piedra caliza");

		Menu.loadrecords ("kalkstein\u00a0", "caliza\u00a0");

		Menu.loadrecords ("kalkulator", "aritmometro");
		Menu.loadrecords ("kalkulator", "calculador");
		Menu.loadrecords ("kalkulator", "ordenador");

		Menu.loadrecords ("kalkulus", "cálculo");

		Menu.loadrecords ("kalkun", "pavo");
		Menu.loadrecords ("kalkun", "turquía");

		Menu.loadrecords ("kalkun\u00a0", "turquía\u00a0");

		Menu.loadrecords ("kall", "llamar");

		// "kalle" gets five renderings and "kaller" gets six: the same five plus "llamada", placed
		// first. Both include "telefono" and "teléfono" as separate values.
		Menu.loadrecords ("kalle", "llamar");
		Menu.loadrecords ("kalle", "nombradia");
		Menu.loadrecords ("kalle", "telefonear");
		Menu.loadrecords ("kalle", "telefono");
		Menu.loadrecords ("kalle", "teléfono");

		Menu.loadrecords ("kallenavn", "apodo");

		Menu.loadrecords ("kaller", "llamada");
		Menu.loadrecords ("kaller", "llamar");
		Menu.loadrecords ("kaller", "nombradia");
		Menu.loadrecords ("kaller", "telefonear");
		Menu.loadrecords ("kaller", "telefono");
		Menu.loadrecords ("kaller", "teléfono");

		Menu.loadrecords ("kaller\u00a0", "llamar\u00a0");

		Menu.loadrecords ("kalosje", "chanclo");

		Menu.loadrecords ("kalsium", "calcio");

		Menu.loadrecords ("kalv", "pantorrilla");
		Menu.loadrecords ("kalv", "ternera");
		Menu.loadrecords ("kalv", "ternero");

		Menu.loadrecords ("kalv\u00a0", "ternero\u00a0");

		Menu.loadrecords ("kalvekjøtt", "carne de ternera");
		Menu.loadrecords ("kalvekjøtt", "ternera");

		Menu.loadrecords ("kam", "peinar");

		Menu.loadrecords ("kam\u00a0", "peine\u00a0");

		Menu.loadrecords ("kambodsja", "camboya");

		Menu.loadrecords ("kamel", "camello");

		Menu.loadrecords ("kamel\u00a0", "camello\u00a0");

		Menu.loadrecords ("kamera\u00a0", "cámara\u00a0");

		Menu.loadrecords ("kamerat", "camarada");
		Menu.loadrecords ("kamerat", "compañero");

		Menu.loadrecords ("kameraten", "amigo");

		Menu.loadrecords ("kameratskap", "camaradería");
		Menu.loadrecords ("kameratskap", "compañerismo");

		Menu.loadrecords ("kamgarn", "estambre");

		Menu.loadrecords ("kammer", "cámara");
		Menu.loadrecords ("kammer", "habitación");

		Menu.loadrecords ("kammerpike", "sirvienta");

		Menu.loadrecords ("kammusling", "venera");

		// "kamp" has thirteen plain renderings and three marked ones. "kjempe" further down
		// repeats eight of the thirteen, from "batalla" to "pugnar". With sixteen calls, "kamp" is
		// one of the largest single keys in the method.
		Menu.loadrecords ("kamp", "batalla");
		Menu.loadrecords ("kamp", "batallar");
		Menu.loadrecords ("kamp", "batella");
		Menu.loadrecords ("kamp", "batirse");
		Menu.loadrecords ("kamp", "brega");
		Menu.loadrecords ("kamp", "combate");
		Menu.loadrecords ("kamp", "forcejar");
		Menu.loadrecords ("kamp", "lucha");
		Menu.loadrecords ("kamp", "luchar");
		Menu.loadrecords ("kamp", "pelea");
		Menu.loadrecords ("kamp", "pelear");
		Menu.loadrecords ("kamp", "pugna");
		Menu.loadrecords ("kamp", "pugnar");

		Menu.loadrecords ("kamp\u00a0", "batalla\u00a0");
		Menu.loadrecords ("kamp\u00a0", "combatir\u00a0");
		Menu.loadrecords ("kamp\u00a0", "lucha\u00a0");

		Menu.loadrecords ("kampanje", "campaña");

		Menu.loadrecords ("kampen", "lucha");

		Menu.loadrecords ("kampestein", "canto rodado");

		Menu.loadrecords ("kamuflasje", "camuflaje");

		Menu.loadrecords ("kan", "bote");
		Menu.loadrecords ("kan", "bujeta");
		Menu.loadrecords ("kan", "lata");
		Menu.loadrecords ("kan", "mayo");
		Menu.loadrecords ("kan", "poder");
		Menu.loadrecords ("kan", "puede");

		Menu.loadrecords ("kan\u00a0", "puede\u00a0");

		Menu.loadrecords ("kanal", "almenara");
		Menu.loadrecords ("kanal", "canal");
		Menu.loadrecords ("kanal", "canalizar");
		Menu.loadrecords ("kanal", "cartelera");
		Menu.loadrecords ("kanal", "cauce");

		Menu.loadrecords ("kanarifuglen", "canario");

		Menu.loadrecords ("kandidat", "aspirante");
		Menu.loadrecords ("kandidat", "candidato");
		Menu.loadrecords ("kandidat", "contendiente");

		Menu.loadrecords ("kanel", "canela");
		Menu.loadrecords ("kanel", "canelo");

		Menu.loadrecords ("kanel\u00a0", "canela\u00a0");

		Menu.loadrecords ("kanin", "conejo");

		Menu.loadrecords ("kanin\u00a0", "conejo\u00a0");

		Menu.loadrecords ("kanne", "puede");

		Menu.loadrecords ("kano", "canoa");

		Menu.loadrecords ("kanon", "as");
		Menu.loadrecords ("kanon", "canon");
		Menu.loadrecords ("kanon", "canónigo");

		Menu.loadrecords ("kanskje", "a lo mejor");
		Menu.loadrecords ("kanskje", "acaso");
		Menu.loadrecords ("kanskje", "posiblemente");
		Menu.loadrecords ("kanskje", "quizá");
		Menu.loadrecords ("kanskje", "quizás");
		Menu.loadrecords ("kanskje", "tal vez");

		Menu.loadrecords ("kanskje\u00a0", "tal vez\u00a0");

		Menu.loadrecords ("kansler", "canciller");

		Menu.loadrecords ("kant", "borde");
		Menu.loadrecords ("kant", "filo");
		Menu.loadrecords ("kant", "margen");
		Menu.loadrecords ("kant", "orilla");

		Menu.loadrecords ("kante", "franja");

		Menu.loadrecords ("kanten", "borde");
		Menu.loadrecords ("kanten", "margen");

		Menu.loadrecords ("kantre", "derribar");
		Menu.loadrecords ("kantre", "volcar");
		Menu.loadrecords ("kantre", "zozobrar");

		Menu.loadrecords ("kantre\u00a0", "derrocamiento\u00a0");

		Menu.loadrecords ("kaos", "caos");

		Menu.loadrecords ("kap", "capítulo");
		Menu.loadrecords ("kap", "seccion");

		Menu.loadrecords ("kapasitet", "capacidad");

		Menu.loadrecords ("kapasitet\u00a0", "capacidad\u00a0");

		Menu.loadrecords ("kapell", "capilla");

		Menu.loadrecords ("kapell\u00a0", "capilla\u00a0");

		Menu.loadrecords ("kapital", "capital");

		Menu.loadrecords ("kapitalen", "capital");
		Menu.loadrecords ("kapitalen", "mayúscula");

		Menu.loadrecords ("kapitalen\u00a0", "capital\u00a0");

		Menu.loadrecords ("kapitalismen", "capitalismo");

		// "kapitel", "kapittel" and "kapittelet" each pass "capítulo" and "seccion", and "kap"
		// above passes the same pair. That is four keys with one shared two-value list written out
		// four times.
		Menu.loadrecords ("kapitel", "capítulo");
		Menu.loadrecords ("kapitel", "seccion");

		Menu.loadrecords ("kapittel", "capítulo");
		Menu.loadrecords ("kapittel", "seccion");

		Menu.loadrecords ("kapittelet", "capítulo");
		Menu.loadrecords ("kapittelet", "seccion");

		Menu.loadrecords ("kapittelet\u00a0", "capítulo\u00a0");

		Menu.loadrecords ("kappe", "abrigo");
		Menu.loadrecords ("kappe", "capa");
		Menu.loadrecords ("kappe", "capotillo");
		Menu.loadrecords ("kappe", "embozar");
		Menu.loadrecords ("kappe", "manto");
		Menu.loadrecords ("kappe", "túnica");

		Menu.loadrecords ("kappe\u00a0", "túnica\u00a0");

		Menu.loadrecords ("kappløp", "carrera");

		Menu.loadrecords ("kapre", "secuestrar");

		Menu.loadrecords ("kaprifolium", "madreselva");

		Menu.loadrecords ("kapsel", "cápsula");

		Menu.loadrecords ("kapsel\u00a0", "cápsula\u00a0");

		Menu.loadrecords ("kaptein", "capitán");
		Menu.loadrecords ("kaptein", "capitán de navío");
		Menu.loadrecords ("kaptein", "capitanear");

		Menu.loadrecords ("kaptein\u00a0", "capitán\u00a0");

		Menu.loadrecords ("kapteinen", "capitán");

		Menu.loadrecords ("kar", "tipo");

		Menu.loadrecords ("karaffel", "garrafa");

		Menu.loadrecords ("karakter", "carácter");
		Menu.loadrecords ("karakter", "naturaleza");

		Menu.loadrecords ("karakter\u00a0", "carácter\u00a0");

		Menu.loadrecords ("karakteristisk", "atributo");

		Menu.loadrecords ("karantene", "cuarentena");

		Menu.loadrecords ("karbon", "carbono");

		Menu.loadrecords ("kårde", "espada");
		Menu.loadrecords ("kårde", "estoque");

		Menu.loadrecords ("karm", "marco");

		Menu.loadrecords ("karmen", "dintel");

		Menu.loadrecords ("karmen\u00a0", "dintel\u00a0");

		Menu.loadrecords ("karriere", "carrera");

		Menu.loadrecords ("karrieren", "carrera");

		// "kart" gets six renderings, from "carta" to "tarjeta", and "kartet" gets only "mapa".
		Menu.loadrecords ("kart", "carta");
		Menu.loadrecords ("kart", "mapa");
		Menu.loadrecords ("kart", "plan");
		Menu.loadrecords ("kart", "planificar");
		Menu.loadrecords ("kart", "plano");
		Menu.loadrecords ("kart", "tarjeta");

		Menu.loadrecords ("kartet", "mapa");

		Menu.loadrecords ("kartong", "cartón");

		Menu.loadrecords ("karusell", "carrusel");

		Menu.loadrecords ("kaserne", "cuartel");

		Menu.loadrecords ("kaserner", "cuartel");

		Menu.loadrecords ("kashmir", "cachemira");

		Menu.loadrecords ("kaskade", "cascada");

		Menu.loadrecords ("kaskade\u00a0", "cascada\u00a0");

		Menu.loadrecords ("kasseapparat", "arada");
		Menu.loadrecords ("kasseapparat", "arar");
		Menu.loadrecords ("kasseapparat", "cultivar");
		Menu.loadrecords ("kasseapparat", "hasta");

		Menu.loadrecords ("kasserer", "cajero");
		Menu.loadrecords ("kasserer", "tesorera");
		Menu.loadrecords ("kasserer", "tesorero");

		Menu.loadrecords ("kasserer\u00a0", "tesorero\u00a0");

		Menu.loadrecords ("kasserolle", "cacerola");

		Menu.loadrecords ("kassett", "cassette");

		Menu.loadrecords ("kastanje", "castaña");

		Menu.loadrecords ("kastanje-", "castaña");

		// "kaste" gets five renderings, and the phrase keys "kaste opp", "kaste tilbake" and
		// "kaste ut" follow with their own lists. "tirar" is passed under both "kaste" and "kaste
		// ut".
		Menu.loadrecords ("kaste", "arrojar");
		Menu.loadrecords ("kaste", "botar");
		Menu.loadrecords ("kaste", "echar");
		Menu.loadrecords ("kaste", "lanzar");
		Menu.loadrecords ("kaste", "tirar");

		Menu.loadrecords ("kaste opp", "vomitar");
		Menu.loadrecords ("kaste opp", "vómito");

		Menu.loadrecords ("kaste tilbake", "devolver");
		Menu.loadrecords ("kaste tilbake", "reflejar");

		Menu.loadrecords ("kaste ut", "desahuciar");
		Menu.loadrecords ("kaste ut", "tirar");

		Menu.loadrecords ("kaster", "lanzar");

		Menu.loadrecords ("kastesystemet", "casta");

		Menu.loadrecords ("kastesystemet\u00a0", "casta\u00a0");

		Menu.loadrecords ("kastrere", "neutro");

		Menu.loadrecords ("kåt", "cachondo");

		Menu.loadrecords ("katalog", "catalogar");
		Menu.loadrecords ("katalog", "catálogo");

		Menu.loadrecords ("katalog\u00a0", "catálogo\u00a0");

		Menu.loadrecords ("kataloger\u00a0", "catálogos\u00a0");

		Menu.loadrecords ("katarakt", "catarata");

		Menu.loadrecords ("katarakt\u00a0", "catarata\u00a0");

		Menu.loadrecords ("katastrofal", "catastrófico");
		Menu.loadrecords ("katastrofal", "desastroso");

		Menu.loadrecords ("katastrofale", "calamitoso");

		Menu.loadrecords ("katastrofe", "calamidad");
		Menu.loadrecords ("katastrofe", "catástrofe");
		Menu.loadrecords ("katastrofe", "desastre");
		Menu.loadrecords ("katastrofe", "siniestro");

		Menu.loadrecords ("katastrofe\u00a0", "catástrofe\u00a0");

		Menu.loadrecords ("katedral", "catedral");

		Menu.loadrecords ("kategori", "categoría");

		Menu.loadrecords ("kategori\u00a0", "categoría\u00a0");

		Menu.loadrecords ("kategorisk", "categóricamente");

		Menu.loadrecords ("kateter\u00a0", "catéter\u00a0");

		Menu.loadrecords ("katt", "gato");

		Menu.loadrecords ("katten", "gato");

		Menu.loadrecords ("kattunge", "gatito");

		Menu.loadrecords ("kattunge\u00a0", "gatito\u00a0");

		Menu.loadrecords ("kausjon", "fianza");

		Menu.loadrecords ("kausjonist", "garantía");

		Menu.loadrecords ("kavaleri", "caballería");

		Menu.loadrecords ("kavaleri\u00a0", "caballería\u00a0");

		Menu.loadrecords ("kavaleriet", "caballería");

		Menu.loadrecords ("kave", "ráfaga");

		Menu.loadrecords ("keiser", "emperador");

		Menu.loadrecords ("keiser\u00a0", "emperador\u00a0");

		Menu.loadrecords ("keiseren", "emperador");

		Menu.loadrecords ("keiserinne", "emperatriz");

		Menu.loadrecords ("keiserlig", "imperial");

		Menu.loadrecords ("keitet", "torpe");

		Menu.loadrecords ("keivhendt", "zurdo");

		Menu.loadrecords ("kelner", "camarero");

		Menu.loadrecords ("kenguru", "canguro");

		Menu.loadrecords ("keramiker", "alfarero");

		Menu.loadrecords ("keramikk", "alfarería");
		Menu.loadrecords ("keramikk", "cacharros");
		Menu.loadrecords ("keramikk", "cerámica");

		Menu.loadrecords ("kid", "chiquillo");
		Menu.loadrecords ("kid", "niño");

		Menu.loadrecords ("kidnappe", "raptar");
		Menu.loadrecords ("kidnappe", "secuestrar");

		Menu.loadrecords ("kidnapper", "raptar");
		Menu.loadrecords ("kidnapper", "secuestrador");
		Menu.loadrecords ("kidnapper", "secuestrar");

		Menu.loadrecords ("kidnapping", "rapto");
		Menu.loadrecords ("kidnapping", "secuestro");

		Menu.loadrecords ("kikhoste", "tos ferina");

		Menu.loadrecords ("kikkert", "binóculo");
		Menu.loadrecords ("kikkert", "catalejo");
		Menu.loadrecords ("kikkert", "los prismáticos");
		Menu.loadrecords ("kikkert", "prismáticos");

		Menu.loadrecords ("kikkert\u00a0", "binoculares\u00a0");

		Menu.loadrecords ("kilde", "fuente");
		Menu.loadrecords ("kilde", "manantial");
		Menu.loadrecords ("kilde", "origen");
		Menu.loadrecords ("kilde", "pozo");
		Menu.loadrecords ("kilde", "primavera");
		Menu.loadrecords ("kilde", "procedencia");
		Menu.loadrecords ("kilde", "salto");

		Menu.loadrecords ("kilde\u00a0", "fuente\u00a0");

		Menu.loadrecords ("kilden", "fuente");

		// "kile" gets five renderings. "kile fast" and "kilen" share "chaveta" and "cuña" with it,
		// each passed again, and "kilen" adds "cosquilloso".
		Menu.loadrecords ("kile", "chaveta");
		Menu.loadrecords ("kile", "cosquillas");
		Menu.loadrecords ("kile", "cosquillear");
		Menu.loadrecords ("kile", "cuña");
		Menu.loadrecords ("kile", "hacer cosquillas");

		Menu.loadrecords ("kile fast", "chaveta");
		Menu.loadrecords ("kile fast", "cuña");

		Menu.loadrecords ("kile\u00a0", "cosquillas\u00a0");

		Menu.loadrecords ("kilen", "chaveta");
		Menu.loadrecords ("kilen", "cosquilloso");
		Menu.loadrecords ("kilen", "cuña");

		Menu.loadrecords ("kilende", "cosquillas");

		Menu.loadrecords ("kiling", "cosquillas");

		Menu.loadrecords ("kilo", "kilo");
		Menu.loadrecords ("kilo", "kilogramo");

		Menu.loadrecords ("kilo\u00a0", "kilo\u00a0");
		Menu.loadrecords ("kilo\u00a0", "kilogramo\u00a0");

		Menu.loadrecords ("kilometer", "kilómetro");

		Menu.loadrecords ("kilometer\u00a0", "kilómetro\u00a0");

		Menu.loadrecords ("kilometerstolpe", "hito");

		Menu.loadrecords ("kime", "fuente");

		Menu.loadrecords ("kiming", "carillón");

		Menu.loadrecords ("kin\u00a0", "parientes\u00a0");

		Menu.loadrecords ("kina", "china");
		Menu.loadrecords ("kina", "porcelana");

		Menu.loadrecords ("kina\u00a0", "china\u00a0");

		Menu.loadrecords ("kineser", "china");
		Menu.loadrecords ("kineser", "chinesco");
		Menu.loadrecords ("kineser", "chino");

		Menu.loadrecords ("kinesisk", "china");
		Menu.loadrecords ("kinesisk", "chinesco");
		Menu.loadrecords ("kinesisk", "chino");

		Menu.loadrecords ("kinesiske", "chino");

		Menu.loadrecords ("king", "rey");

		Menu.loadrecords ("kinin", "quinina");

		Menu.loadrecords ("kinkig", "difícil");

		Menu.loadrecords ("kinn", "mejilla");

		Menu.loadrecords ("kinn\u00a0", "las mejillas\u00a0");

		Menu.loadrecords ("kinnet", "mejilla");

		Menu.loadrecords ("kinnet\u00a0", "mejilla\u00a0");

		Menu.loadrecords ("kinnskjegg", "bigotes");

		Menu.loadrecords ("kino", "cine");
		Menu.loadrecords ("kino", "cinema");
		Menu.loadrecords ("kino", "cinematógrafo");

		Menu.loadrecords ("kirk", "iglesia");

		Menu.loadrecords ("kirke", "iglesia");
		Menu.loadrecords ("kirke", "templo");

		Menu.loadrecords ("kirke\u00a0", "iglesia\u00a0");

		Menu.loadrecords ("kirkegård", "camposanto");
		Menu.loadrecords ("kirkegård", "cementerio");

		Menu.loadrecords ("kirkelig", "iglesia");

		Menu.loadrecords ("kirken", "iglesia");

		Menu.loadrecords ("kirkestol", "banco");

		Menu.loadrecords ("kirketjener", "sacristán");

		Menu.loadrecords ("kirsebær", "cereza");
		Menu.loadrecords ("kirsebær", "cerezo");

		Menu.loadrecords ("kirsebær\u00a0", "cerezas\u00a0");

		Menu.loadrecords ("kirurg", "cirujano");
		Menu.loadrecords ("kirurg", "quirurgo");

		Menu.loadrecords ("kirurgi", "cirugía");

		Menu.loadrecords ("kiss", "besar");
		Menu.loadrecords ("kiss", "beso");

		Menu.loadrecords ("kiss\u00a0", "beso\u00a0");

		Menu.loadrecords ("kiste", "aparador");
		Menu.loadrecords ("kiste", "arca");
		Menu.loadrecords ("kiste", "ataúd");
		Menu.loadrecords ("kiste", "féretro");
		Menu.loadrecords ("kiste", "pecho");
		Menu.loadrecords ("kiste", "seno");

		Menu.loadrecords ("kiste\u00a0", "ataúd\u00a0");

		Menu.loadrecords ("kitt", "masilla");

		Menu.loadrecords ("kitte", "masilla");

		Menu.loadrecords ("kjær", "acepto");
		Menu.loadrecords ("kjær", "bienvenida");
		Menu.loadrecords ("kjær", "caro");
		Menu.loadrecords ("kjær", "costoso");
		Menu.loadrecords ("kjær", "estimado");
		Menu.loadrecords ("kjær", "precioso");
		Menu.loadrecords ("kjær", "querido");
		Menu.loadrecords ("kjær", "valioso");

		Menu.loadrecords ("kjære\u00a0", "querido\u00a0");

		Menu.loadrecords ("kjæreste", "amigo");

		Menu.loadrecords ("kjærlig", "amoroso");
		Menu.loadrecords ("kjærlig", "cariñoso");

		Menu.loadrecords ("kjærlig\u00a0", "amoroso\u00a0");

		Menu.loadrecords ("kjærlighet", "amar");
		Menu.loadrecords ("kjærlighet", "amor");
		Menu.loadrecords ("kjærlighet", "cariño");
		Menu.loadrecords ("kjærlighet", "querer");

		Menu.loadrecords ("kjærlighet\u00a0", "amor\u00a0");

		Menu.loadrecords ("kjærtegn", "caricia");

		Menu.loadrecords ("kjærtegne", "acarciar");
		Menu.loadrecords ("kjærtegne", "caricia");

		Menu.loadrecords ("kjærtegne\u00a0", "caricia\u00a0");

		Menu.loadrecords ("kjapp", "rápido");

		Menu.loadrecords ("kjed", "aburrido");
		Menu.loadrecords ("kjed", "pesado");

		Menu.loadrecords ("kjede", "cadena");
		Menu.loadrecords ("kjede", "encadenar");

		Menu.loadrecords ("kjede\u00a0", "cadena\u00a0");

		Menu.loadrecords ("kjedelig", "aburrido");
		Menu.loadrecords ("kjedelig", "gris");
		Menu.loadrecords ("kjedelig", "lerdo");
		Menu.loadrecords ("kjedelig", "pesado");

		Menu.loadrecords ("kjedelig\u00a0", "aburrido\u00a0");

		Menu.loadrecords ("kjeder\u00a0", "cadenas\u00a0");

		Menu.loadrecords ("kjefte", "gritar");

		Menu.loadrecords ("kjeften", "boca");

		Menu.loadrecords ("kjegle", "cono");
		Menu.loadrecords ("kjegle", "cucurucho");

		Menu.loadrecords ("kjeglespill", "juego de bolos");

		Menu.loadrecords ("kjekk", "apuesto");
		Menu.loadrecords ("kjekk", "bello");
		Menu.loadrecords ("kjekk", "bonito");
		Menu.loadrecords ("kjekk", "guapo");

		Menu.loadrecords ("kjekk\u00a0", "guapo\u00a0");

		Menu.loadrecords ("kjekkhet", "gordura");

		Menu.loadrecords ("kjekl", "disputa");
		Menu.loadrecords ("kjekl", "gresca");

		Menu.loadrecords ("kjekle", "disputa");
		Menu.loadrecords ("kjekle", "gresca");

		// "kjeks" is split into two blocks by a blank line, with "galleta" in one and "la galleta"
		// in the other. Blank lines have no effect, so the key still gets both values.
		Menu.loadrecords ("kjeks", "galleta");

		Menu.loadrecords ("kjeks", "la galleta");

		Menu.loadrecords ("kjele", "caldera");
		Menu.loadrecords ("kjele", "caldero");

		Menu.loadrecords ("kjelke", "tobogán");
		Menu.loadrecords ("kjelke", "trineo");

		Menu.loadrecords ("kjeller", "sotano");
		Menu.loadrecords ("kjeller", "sótano");

		Menu.loadrecords ("kjelleren", "sótano");

		Menu.loadrecords ("kjemi", "quimica");
		Menu.loadrecords ("kjemi", "química");

		Menu.loadrecords ("kjemiker", "boticario");
		Menu.loadrecords ("kjemiker", "químico");

		Menu.loadrecords ("kjemisk", "químicamente");
		Menu.loadrecords ("kjemisk", "quimico");
		Menu.loadrecords ("kjemisk", "químico");

		Menu.loadrecords ("kjemme", "peinar");

		Menu.loadrecords ("kjemp", "lucha");

		Menu.loadrecords ("kjempe", "batalla");
		Menu.loadrecords ("kjempe", "batella");
		Menu.loadrecords ("kjempe", "lucha");
		Menu.loadrecords ("kjempe", "luchar");
		Menu.loadrecords ("kjempe", "pelea");
		Menu.loadrecords ("kjempe", "pelear");
		Menu.loadrecords ("kjempe", "pugna");
		Menu.loadrecords ("kjempe", "pugnar");

		Menu.loadrecords ("kjempebra", "impresionante");

		Menu.loadrecords ("kjempefint", "estupendo");

		Menu.loadrecords ("kjempeflott", "impresionante");

		Menu.loadrecords ("kjempemessig", "gigante");
		Menu.loadrecords ("kjempemessig", "gigantesco");
		Menu.loadrecords ("kjempemessig", "ingente");

		Menu.loadrecords ("kjemper", "lucha");

		Menu.loadrecords ("kjempestor", "enorme");
		Menu.loadrecords ("kjempestor", "gigante");
		Menu.loadrecords ("kjempestor", "inmenso");

		Menu.loadrecords ("kjendis", "celebridad");

		Menu.loadrecords ("kjenn", "conocimiento");

		Menu.loadrecords ("kjenne", "saber");

		Menu.loadrecords ("kjenne til", "saber");

		Menu.loadrecords ("kjennelse", "fallo");

		Menu.loadrecords ("kjenner", "saber");

		Menu.loadrecords ("kjennes", "reconocido");

		Menu.loadrecords ("kjenning", "aprobación");

		Menu.loadrecords ("kjennsgjerning", "hecho");

		Menu.loadrecords ("kjennskap", "ciencia");
		Menu.loadrecords ("kjennskap", "conocer");
		Menu.loadrecords ("kjennskap", "conocimiento");
		Menu.loadrecords ("kjennskap", "saber");

		Menu.loadrecords ("kjent", "conocido");

		Menu.loadrecords ("kjente", "conocido");

		// "kjepp" gets nine renderings, from "barra" to "vástago", with no marked twin.
		Menu.loadrecords ("kjepp", "barra");
		Menu.loadrecords ("kjepp", "bastón");
		Menu.loadrecords ("kjepp", "batuta");
		Menu.loadrecords ("kjepp", "conmutar");
		Menu.loadrecords ("kjepp", "interruptor");
		Menu.loadrecords ("kjepp", "palo");
		Menu.loadrecords ("kjepp", "pegar");
		Menu.loadrecords ("kjepp", "vara");
		Menu.loadrecords ("kjepp", "vástago");

		Menu.loadrecords ("kjepphest", "moda");

		Menu.loadrecords ("kjerne", "corazo");
		Menu.loadrecords ("kjerne", "corazón");
		Menu.loadrecords ("kjerne", "núcleo");

		Menu.loadrecords ("kjerne-", "nuclear");
		Menu.loadrecords ("kjerne-", "núcleo");

		Menu.loadrecords ("kjerne\u00a0", "núcleo\u00a0");

		Menu.loadrecords ("kjernefysiske", "nuclear");

		Menu.loadrecords ("kjernefysiske\u00a0", "nuclear\u00a0");

		Menu.loadrecords ("kjernekraft", "nuclear");

		Menu.loadrecords ("kjerr", "matorral");

		Menu.loadrecords ("kjerring", "mujer");

		Menu.loadrecords ("kjertel", "glándula");

		Menu.loadrecords ("kjetter", "hereje");

		Menu.loadrecords ("kjetteri", "herejía");

		Menu.loadrecords ("kjetteri\u00a0", "herejía\u00a0");

		Menu.loadrecords ("kjettersk", "herético");

		Menu.loadrecords ("kjeve", "mandíbula");

		Menu.loadrecords ("kjeve\u00a0", "mandíbula\u00a0");

		Menu.loadrecords ("kjøkken", "cocina");
		Menu.loadrecords ("kjøkken", "la cocina");

		Menu.loadrecords ("kjøkken\u00a0", "cocina\u00a0");

		Menu.loadrecords ("kjøkkenet", "cocina");

		Menu.loadrecords ("kjøkkenutstyr", "batería de cocina");

		Menu.loadrecords ("kjøl", "quilla");

		Menu.loadrecords ("kjole", "aliñar");
		Menu.loadrecords ("kjole", "atavío");
		Menu.loadrecords ("kjole", "indumentaria");
		Menu.loadrecords ("kjole", "toga");
		Menu.loadrecords ("kjole", "traje");
		Menu.loadrecords ("kjole", "vendar");
		Menu.loadrecords ("kjole", "vestido");
		Menu.loadrecords ("kjole", "vestir");

		Menu.loadrecords ("kjøle", "fresco");
		Menu.loadrecords ("kjøle", "frialdad");
		Menu.loadrecords ("kjøle", "frío");
		Menu.loadrecords ("kjøle", "refrigerar");

		Menu.loadrecords ("kjole og hvitt", "cruz");

		Menu.loadrecords ("kjole\u00a0", "vestido\u00a0");

		Menu.loadrecords ("kjølemiddel", "refrigerante");

		Menu.loadrecords ("kjøleskap", "frigorífico");
		Menu.loadrecords ("kjøleskap", "heladera");
		Menu.loadrecords ("kjøleskap", "nevera");
		Menu.loadrecords ("kjøleskap", "refrigerador");

		Menu.loadrecords ("kjøleskap\u00a0", "refrigerador\u00a0");

		Menu.loadrecords ("kjøleskapet", "frigorífico");
		Menu.loadrecords ("kjøleskapet", "refrigerador");

		Menu.loadrecords ("kjølevæske", "refrigerante");

		Menu.loadrecords ("kjølig", "friolero");

		Menu.loadrecords ("kjølighet", "frescura");

		Menu.loadrecords ("kjøling", "enfriamiento");

		Menu.loadrecords ("kjølvann", "despertar");

		Menu.loadrecords ("kjønn", "género");
		Menu.loadrecords ("kjønn", "sexo");

		Menu.loadrecords ("kjønn\u00a0", "género\u00a0");

		Menu.loadrecords ("kjønns-", "género");

		Menu.loadrecords ("kjønnskvotering", "género");

		Menu.loadrecords ("kjønnslig", "sexual");

		Menu.loadrecords ("kjønnsorganer", "genitales");
		Menu.loadrecords ("kjønnsorganer", "órganos genitales");

		// "kjøp", "kjøpe" and "kjøpeinnkjøp" each pass the same five values. "kjøper" below passes
		// four of them, without "adquirir".
		Menu.loadrecords ("kjøp", "adquirir");
		Menu.loadrecords ("kjøp", "adquisición");
		Menu.loadrecords ("kjøp", "compra");
		Menu.loadrecords ("kjøp", "comprar");
		Menu.loadrecords ("kjøp", "procurarse");

		Menu.loadrecords ("kjøpe", "adquirir");
		Menu.loadrecords ("kjøpe", "adquisición");
		Menu.loadrecords ("kjøpe", "compra");
		Menu.loadrecords ("kjøpe", "comprar");
		Menu.loadrecords ("kjøpe", "procurarse");

		Menu.loadrecords ("kjøpeinnkjøp", "adquirir");
		Menu.loadrecords ("kjøpeinnkjøp", "adquisición");
		Menu.loadrecords ("kjøpeinnkjøp", "compra");
		Menu.loadrecords ("kjøpeinnkjøp", "comprar");
		Menu.loadrecords ("kjøpeinnkjøp", "procurarse");

		Menu.loadrecords ("kjøper", "adquisición");
		Menu.loadrecords ("kjøper", "compra");
		Menu.loadrecords ("kjøper", "comprar");
		Menu.loadrecords ("kjøper", "procurarse");

		Menu.loadrecords ("kjøperen", "comprador");

		Menu.loadrecords ("kjøperen\u00a0", "comprador\u00a0");

		Menu.loadrecords ("kjøpmann", "abacero");
		Menu.loadrecords ("kjøpmann", "abarrotero");
		Menu.loadrecords ("kjøpmann", "almacenero");
		Menu.loadrecords ("kjøpmann", "comerciante");
		Menu.loadrecords ("kjøpmann", "guardalmacén");
		Menu.loadrecords ("kjøpmann", "negociante");
		Menu.loadrecords ("kjøpmann", "tendero");

		Menu.loadrecords ("kjøpmann\u00a0", "comerciante\u00a0");
		Menu.loadrecords ("kjøpmann\u00a0", "tendero\u00a0");

		Menu.loadrecords ("kjøre", "correr");
		Menu.loadrecords ("kjøre", "corrida");

		Menu.loadrecords ("kjøre\u00a0", "ejecutar\u00a0");

		Menu.loadrecords ("kjørebane", "calzada");

		Menu.loadrecords ("kjørefelt", "callaja");
		Menu.loadrecords ("kjørefelt", "calle");
		Menu.loadrecords ("kjørefelt", "calleja");
		Menu.loadrecords ("kjørefelt", "callejón");
		Menu.loadrecords ("kjørefelt", "camino");
		Menu.loadrecords ("kjørefelt", "rua");
		Menu.loadrecords ("kjørefelt", "ruta");

		Menu.loadrecords ("kjørehanske", "guantelete");

		Menu.loadrecords ("kjøretøy", "vehículo");

		Menu.loadrecords ("kjøretøy\u00a0", "vehículo\u00a0");

		Menu.loadrecords ("kjøretur", "conducir");

		Menu.loadrecords ("kjørvel", "perifollo");

		Menu.loadrecords ("kjøtt", "carne");

		Menu.loadrecords ("kjøtt og blod\u00a0", "carne y hueso\u00a0");
		Menu.loadrecords ("kjøtt\u00a0", "carne\u00a0");

		Menu.loadrecords ("kjøttetende", "carnívoro");

		Menu.loadrecords ("kjøttetende\u00a0", "carnívoro\u00a0");

		// "kjøttfull" and "kjøttfulle" share one block with no blank line between them. They are
		// still two keys, one with "carnoso" and the other with "carnoso" and "carnudo".
		Menu.loadrecords ("kjøttfull", "carnoso");
		Menu.loadrecords ("kjøttfulle", "carnoso");
		Menu.loadrecords ("kjøttfulle", "carnudo");

		Menu.loadrecords ("kjøttfulle\u00a0", "carnoso\u00a0");

		Menu.loadrecords ("kjøttkraft", "caldo");

		Menu.loadrecords ("kjøttkraft\u00a0", "caldo\u00a0");

		Menu.loadrecords ("kjøttpostei", "pastoso");

		Menu.loadrecords ("kl", "en");

		Menu.loadrecords ("klær", "atavío");
		Menu.loadrecords ("klær", "ropa");
		Menu.loadrecords ("klær", "ropaje");
		Menu.loadrecords ("klær", "vestuario");

		Menu.loadrecords ("klær\u00a0", "ropa\u00a0");

		Menu.loadrecords ("klærne", "ropa");

		Menu.loadrecords ("klaff", "faldón");
		Menu.loadrecords ("klaff", "solapa");

		Menu.loadrecords ("klage", "queja");

		Menu.loadrecords ("klagemål", "agravio");
		Menu.loadrecords ("klagemål", "queja");

		Menu.loadrecords ("klagende", "lastimero");

		Menu.loadrecords ("klagesang", "lamentarse");
		Menu.loadrecords ("klagesang", "lamento");

		Menu.loadrecords ("klagesang\u00a0", "lamento\u00a0");

		Menu.loadrecords ("klam", "humedad");
		Menu.loadrecords ("klam", "humedecer");
		Menu.loadrecords ("klam", "húmedo");
		Menu.loadrecords ("klam", "mojado");

		Menu.loadrecords ("klandre", "acriminar");
		Menu.loadrecords ("klandre", "culpa");
		Menu.loadrecords ("klandre", "culpar");
		Menu.loadrecords ("klandre", "denunciar");
		Menu.loadrecords ("klandre", "reprender");

		Menu.loadrecords ("klapp", "palmadita");

		Menu.loadrecords ("klappe", "palmadita");

		Menu.loadrecords ("klapperslange", "crótalo");

		Menu.loadrecords ("klappstol", "silla de tijera");
		Menu.loadrecords ("klappstol", "silla plegadiza");

		Menu.loadrecords ("klapre", "charla");
		Menu.loadrecords ("klapre", "platicar");
		Menu.loadrecords ("klapre", "trapalear");

		Menu.loadrecords ("klapse", "manotaz");
		Menu.loadrecords ("klapse", "palmada");
		Menu.loadrecords ("klapse", "sopapo");

		Menu.loadrecords ("klar", "aclarar");
		Menu.loadrecords ("klar", "brillante");
		Menu.loadrecords ("klar", "claro");
		Menu.loadrecords ("klar", "despejado");
		Menu.loadrecords ("klar", "evidente");
		Menu.loadrecords ("klar", "listo");
		Menu.loadrecords ("klar", "lúcido");
		Menu.loadrecords ("klar", "luminoso");
		Menu.loadrecords ("klar", "lustroso");
		Menu.loadrecords ("klar", "patente");
		Menu.loadrecords ("klar", "preparado");
		Menu.loadrecords ("klar", "pronunciado");

		Menu.loadrecords ("klar\u00a0", "listo\u00a0");
		Menu.loadrecords ("klar\u00a0", "lúcido\u00a0");

		Menu.loadrecords ("klare", "claro");
		Menu.loadrecords ("klare", "despejado");
		Menu.loadrecords ("klare", "lúcido");

		Menu.loadrecords ("klare\u00a0", "claro\u00a0");

		Menu.loadrecords ("klarer", "puede");

		Menu.loadrecords ("klargjøre", "aclarar");

		Menu.loadrecords ("klarhet", "brillo");
		Menu.loadrecords ("klarhet", "claridad");
		Menu.loadrecords ("klarhet", "lucidez");

		Menu.loadrecords ("klarhet\u00a0", "claridad\u00a0");
		Menu.loadrecords ("klarhet\u00a0", "lucidez\u00a0");

		Menu.loadrecords ("klarinett", "clarinete");

		Menu.loadrecords ("klarsyn\u00a0", "clarividencia\u00a0");

		Menu.loadrecords ("klart", "claro");

		Menu.loadrecords ("klaske", "azotar");

		Menu.loadrecords ("klasse", "clase");
		Menu.loadrecords ("klasse", "clasificar");
		Menu.loadrecords ("klasse", "cursillo");
		Menu.loadrecords ("klasse", "curso");

		Menu.loadrecords ("klasse\u00a0", "clase\u00a0");

		Menu.loadrecords ("klassen", "clase");

		Menu.loadrecords ("klasser\u00a0", "clases\u00a0");

		Menu.loadrecords ("klasserommet", "aula");

		Menu.loadrecords ("klasserommet\u00a0", "aula\u00a0");

		Menu.loadrecords ("klassifisere", "clasificar");

		Menu.loadrecords ("klassifisere\u00a0", "clasificar\u00a0");

		Menu.loadrecords ("klassifisering", "clasificación");

		Menu.loadrecords ("klassifisering\u00a0", "clasificación\u00a0");

		Menu.loadrecords ("klassisk", "clásico");

		Menu.loadrecords ("klatre", "escalada");
		Menu.loadrecords ("klatre", "escalar");
		Menu.loadrecords ("klatre", "trepar");

		Menu.loadrecords ("klatt", "borrón");
		Menu.loadrecords ("klatt", "mancha");

		Menu.loadrecords ("klatte", "embadurnar");

		Menu.loadrecords ("klaustrofobi", "claustrofobia");

		Menu.loadrecords ("klaviatur", "teclado");

		Menu.loadrecords ("kle av", "desvestir");

		Menu.loadrecords ("kle seg", "atavío");
		Menu.loadrecords ("kle seg", "toga");
		Menu.loadrecords ("kle seg", "traje");
		Menu.loadrecords ("kle seg", "vestir");

		Menu.loadrecords ("klebrig", "pegajoso");

		Menu.loadrecords ("klebrig\u00a0", "pegajoso\u00a0");

		Menu.loadrecords ("kledning", "atavío");
		Menu.loadrecords ("kledning", "indumentaria");
		Menu.loadrecords ("kledning", "ropa");
		Menu.loadrecords ("kledning", "vestido");

		Menu.loadrecords ("klegg", "tábano");

		Menu.loadrecords ("klekke ut", "escotilla");

		Menu.loadrecords ("klem", "abrazar");
		Menu.loadrecords ("klem", "abrazo");

		Menu.loadrecords ("klengenavn", "apodar");
		Menu.loadrecords ("klengenavn", "apodo");
		Menu.loadrecords ("klengenavn", "sobrenombre");

		Menu.loadrecords ("kleptoman", "cleptómana");
		Menu.loadrecords ("kleptoman", "cleptómano");

		Menu.loadrecords ("kleshenger", "percha");

		Menu.loadrecords ("kleskott", "armario");

		Menu.loadrecords ("klesplagg", "prenda de vestir");
		Menu.loadrecords ("klesplagg", "ropa");

		Menu.loadrecords ("klesskap", "armario");
		Menu.loadrecords ("klesskap", "ropero");

		Menu.loadrecords ("klesvask", "lavandería");

		Menu.loadrecords ("kli", "salvado");

		Menu.loadrecords ("kli\u00a0", "salvado\u00a0");

		Menu.loadrecords ("klient", "cliente");
		Menu.loadrecords ("klient", "mandante");
		Menu.loadrecords ("klient", "parroquiano");

		Menu.loadrecords ("klientell", "clientela");

		Menu.loadrecords ("klikke", "clic");

		Menu.loadrecords ("klikken\u00a0", "camarilla\u00a0");

		Menu.loadrecords ("klima", "clima");
		Menu.loadrecords ("klima", "el clima");

		Menu.loadrecords ("klima\u00a0", "clima\u00a0");

		Menu.loadrecords ("klimaks\u00a0", "clímax\u00a0");

		Menu.loadrecords ("klimakterium", "menopausia");

		Menu.loadrecords ("klimpre", "rasguear");

		Menu.loadrecords ("klinikk", "clínica");

		Menu.loadrecords ("klinke", "remachar");
		Menu.loadrecords ("klinke", "remache");
		Menu.loadrecords ("klinke", "roblon");

		Menu.loadrecords ("klinkekule", "canica");
		Menu.loadrecords ("klinkekule", "marmol");
		Menu.loadrecords ("klinkekule", "mármol");
		Menu.loadrecords ("klinkekule", "marmóreo");

		Menu.loadrecords ("klippe", "cortar");

		Menu.loadrecords ("klirre", "campanillear");
		Menu.loadrecords ("klirre", "retiñir");
		Menu.loadrecords ("klirre", "retintín");
		Menu.loadrecords ("klirre", "tintineo");

		Menu.loadrecords ("klirring", "tintineo");

		Menu.loadrecords ("klistremerke", "pegatina");

		Menu.loadrecords ("klø", "picazón");

		Menu.loadrecords ("kloakk", "aguas residuales");

		Menu.loadrecords ("kloakkrør", "alcantarilla");

		Menu.loadrecords ("klode", "globo");

		Menu.loadrecords ("kløe", "picazón");

		Menu.loadrecords ("kløe\u00a0", "picazón\u00a0");

		Menu.loadrecords ("kløft", "boquete");
		Menu.loadrecords ("kløft", "brecha");
		Menu.loadrecords ("kløft", "hueco");
		Menu.loadrecords ("kløft", "vacío");

		Menu.loadrecords ("klok", "discreto");
		Menu.loadrecords ("klok", "listo");
		Menu.loadrecords ("klok", "prudente");
		Menu.loadrecords ("klok", "sabio");
		Menu.loadrecords ("klok", "sagaz");
		Menu.loadrecords ("klok", "salvia");
		Menu.loadrecords ("klok", "sensato");

		Menu.loadrecords ("klok\u00a0", "sagaz\u00a0");

		Menu.loadrecords ("klokka", "en");

		Menu.loadrecords ("klokke", "reloj");

		Menu.loadrecords ("klokke\u00a0", "reloj\u00a0");

		Menu.loadrecords ("klokken", "tiempo");

		Menu.loadrecords ("klokkeslett", "duración");
		Menu.loadrecords ("klokkeslett", "época");
		Menu.loadrecords ("klokkeslett", "tiempo");

		Menu.loadrecords ("klokskap", "prudencia");

		Menu.loadrecords ("klokt", "prudente");
		Menu.loadrecords ("klokt", "sabio");
		Menu.loadrecords ("klokt", "salvia");
		Menu.loadrecords ("klokt", "sensato");

		Menu.loadrecords ("klokt\u00a0", "sabio\u00a0");

		Menu.loadrecords ("klor", "cloro");

		Menu.loadrecords ("klore", "garfa");
		Menu.loadrecords ("klore", "garra");
		Menu.loadrecords ("klore", "rascar");

		Menu.loadrecords ("kloring", "cancelar");
		Menu.loadrecords ("kloring", "escarbar");
		Menu.loadrecords ("kloring", "rasguñar");
		Menu.loadrecords ("kloring", "rayar");

		Menu.loadrecords ("klosset", "embarazoso");
		Menu.loadrecords ("klosset", "torpe");

		Menu.loadrecords ("klosset\u00a0", "torpe\u00a0");

		Menu.loadrecords ("klossete", "torpe");

		Menu.loadrecords ("kloster", "abadía");
		Menu.loadrecords ("kloster", "convento");
		Menu.loadrecords ("kloster", "monasterio");

		Menu.loadrecords ("kloster\u00a0", "abadía\u00a0");
		Menu.loadrecords ("kloster\u00a0", "convento\u00a0");
		Menu.loadrecords ("kloster\u00a0", "monasterio\u00a0");

		Menu.loadrecords ("kløver", "trébol");

		Menu.loadrecords ("kløver\u00a0", "trébol\u00a0");

		Menu.loadrecords ("klubbe", "mazo");

		Menu.loadrecords ("klukke", "gorgoteo");

		Menu.loadrecords ("klukklatter", "risita");

		Menu.loadrecords ("klukkle", "risita");

		Menu.loadrecords ("klumpe seg", "aglomerado");

		Menu.loadrecords ("klumpete\u00a0", "voluminoso\u00a0");

		Menu.loadrecords ("klut", "material");
		Menu.loadrecords ("klut", "pa o");
		Menu.loadrecords ("klut", "paño");
		Menu.loadrecords ("klut", "tela");
		Menu.loadrecords ("klut", "trapo");

		Menu.loadrecords ("klut\u00a0", "paño\u00a0");

		Menu.loadrecords ("klynge", "corrillo");

		Menu.loadrecords ("klynk", "lloriquear");

		Menu.loadrecords ("klynke", "gimotear");

		Menu.loadrecords ("klype", "dedada");
		Menu.loadrecords ("klype", "pellizcar");
		Menu.loadrecords ("klype", "pellizco");
		Menu.loadrecords ("klype", "pizcar");
		Menu.loadrecords ("klype", "pulgarada");

		// "klyster" and "klystèr" (with è, U+00E8) are two keys that both map to "enema", each
		// through its own call.
		Menu.loadrecords ("klyster", "enema");

		Menu.loadrecords ("klystèr", "enema");

		Menu.loadrecords ("klyver", "foque");

		Menu.loadrecords ("kna", "amasar");
		Menu.loadrecords ("kna", "sobar");

		Menu.loadrecords ("knapp", "botón");
		Menu.loadrecords ("knapp", "tecla");

		Menu.loadrecords ("knappen", "botón");

		Menu.loadrecords ("knappenål", "alfiler");

		Menu.loadrecords ("knapphet", "escasez");

		Menu.loadrecords ("knapt", "apenas");
		Menu.loadrecords ("knapt", "escasamente");

		Menu.loadrecords ("knase", "chirriar");
		Menu.loadrecords ("knase", "crujido");
		Menu.loadrecords ("knase", "crujir");

		Menu.loadrecords ("knaske", "mascar");
		Menu.loadrecords ("knaske", "ronzar");

		Menu.loadrecords ("knaus", "loma");

		Menu.loadrecords ("kne", "codo");
		Menu.loadrecords ("kne", "rodilla");

		Menu.loadrecords ("knebel", "mordaza");

		Menu.loadrecords ("knebeskytter", "rodilla");

		Menu.loadrecords ("kneble", "mordaza");

		Menu.loadrecords ("kneet", "rodilla");

		Menu.loadrecords ("knegge", "relincho");

		Menu.loadrecords ("kneipe", "peluqueria");
		Menu.loadrecords ("kneipe", "salón");
		Menu.loadrecords ("kneipe", "taberna");

		Menu.loadrecords ("kneskål", "rótula");

		Menu.loadrecords ("knipetang", "pinzas");
		Menu.loadrecords ("knipetang", "tenazas");

		Menu.loadrecords ("knipling", "encaje");

		Menu.loadrecords ("knips", "disparar");

		Menu.loadrecords ("knirke", "chirriar");
		Menu.loadrecords ("knirke", "crujido");
		Menu.loadrecords ("knirke", "crujir");
		Menu.loadrecords ("knirke", "hendedura");

		Menu.loadrecords ("knitre", "crepitar");

		Menu.loadrecords ("kniv", "apuñalar");
		Menu.loadrecords ("kniv", "cuchillo");

		Menu.loadrecords ("kniv\u00a0", "cuchillo\u00a0");

		Menu.loadrecords ("knivsmed", "cuchillero");

		Menu.loadrecords ("knivstikking", "puñalada");

		Menu.loadrecords ("knoke", "artejo");
		Menu.loadrecords ("knoke", "nudillo");

		Menu.loadrecords ("knoklete", "óseo");

		Menu.loadrecords ("knop", "lazo");
		Menu.loadrecords ("knop", "nudo");
		Menu.loadrecords ("knop", "udo");

		Menu.loadrecords ("knott", "perilla");

		Menu.loadrecords ("knotty\u00a0", "nudoso\u00a0");

		Menu.loadrecords ("knowable\u00a0", "conocible\u00a0");

		Menu.loadrecords ("knudrete", "nudoso");

		Menu.loadrecords ("knulle", "follar");
		Menu.loadrecords ("knulle", "jode");

		Menu.loadrecords ("knurre", "gruñido");
		Menu.loadrecords ("knurre", "gruñir");

		Menu.loadrecords ("knurring", "gruñido");

		Menu.loadrecords ("knuse", "aplastar");
		Menu.loadrecords ("knuse", "machacar");

		Menu.loadrecords ("knuse\u00a0", "aplastar\u00a0");

		Menu.loadrecords ("knust\u00a0", "aplastado\u00a0");

		// "knute" gets five renderings, and "knop" above passes three of them, "lazo", "nudo" and
		// "udo".
		Menu.loadrecords ("knute", "anudar");
		Menu.loadrecords ("knute", "anudarse");
		Menu.loadrecords ("knute", "lazo");
		Menu.loadrecords ("knute", "nudo");
		Menu.loadrecords ("knute", "udo");

		Menu.loadrecords ("knutepunkt", "eje");

		Menu.loadrecords ("knyttneve", "puño");

		Menu.loadrecords ("knyttneve\u00a0", "puño\u00a0");

		// "kø" gets four renderings, including the phrases "cola de espera" and "poner en la
		// cola".
		Menu.loadrecords ("kø", "cola");
		Menu.loadrecords ("kø", "cola de espera");
		Menu.loadrecords ("kø", "poner en la cola");
		Menu.loadrecords ("kø", "sierpe");

		Menu.loadrecords ("koagulasjon", "coagulación");

		Menu.loadrecords ("koalisjon", "coalición");

		Menu.loadrecords ("koalisjonen", "coalición");

		Menu.loadrecords ("kobbel", "equipo");

		Menu.loadrecords ("kobber", "cobre");

		Menu.loadrecords ("kobber\u00a0", "de cobre\u00a0");

		Menu.loadrecords ("koble", "conectar");
		Menu.loadrecords ("koble", "desconectar");

		Menu.loadrecords ("koble av", "relajar");
		Menu.loadrecords ("koble av", "relajarse");

		Menu.loadrecords ("koble\u00a0", "desconectar\u00a0");

		Menu.loadrecords ("kode", "codificar");
		Menu.loadrecords ("kode", "código");

		Menu.loadrecords ("koden", "código");

		Menu.loadrecords ("koeffisient", "coeficiente");

		Menu.loadrecords ("koffert", "baúl");
		Menu.loadrecords ("koffert", "maleta");
		Menu.loadrecords ("koffert", "maletín");
		Menu.loadrecords ("koffert", "tronco");

		Menu.loadrecords ("kogger", "carcaj");
		Menu.loadrecords ("kogger", "temblar");

		Menu.loadrecords ("kogger\u00a0", "carcaj\u00a0");

		Menu.loadrecords ("kognisjon\u00a0", "cognición\u00a0");

		Menu.loadrecords ("koie", "cabana");
		Menu.loadrecords ("koie", "cabaña");
		Menu.loadrecords ("koie", "choza");

		Menu.loadrecords ("koke", "borbotar");
		Menu.loadrecords ("koke", "cocina");
		Menu.loadrecords ("koke", "forunculo");
		Menu.loadrecords ("koke", "hervir");

		Menu.loadrecords ("koketteri\u00a0", "coquetería\u00a0");

		Menu.loadrecords ("koking\u00a0", "hirviendo\u00a0");

		Menu.loadrecords ("kokk", "cocer");
		Menu.loadrecords ("kokk", "cocinar");
		Menu.loadrecords ("kokk", "cocinera");
		Menu.loadrecords ("kokk", "cocinero");
		Menu.loadrecords ("kokk", "guisar");

		Menu.loadrecords ("kokk\u00a0", "cocinar\u00a0");

		Menu.loadrecords ("kokong", "capullo");

		Menu.loadrecords ("kokos", "coco");

		Menu.loadrecords ("kokosnøtt", "coco");

		Menu.loadrecords ("kolbe", "frasco");
		Menu.loadrecords ("kolbe", "redoma");

		Menu.loadrecords ("koldbrann", "gangrena");

		Menu.loadrecords ("kolera", "cólera");

		Menu.loadrecords ("kolesterol", "colesterol");

		Menu.loadrecords ("kolikk", "cólico");

		Menu.loadrecords ("kolikk\u00a0", "cólico\u00a0");

		Menu.loadrecords ("kollaps", "desplome");

		Menu.loadrecords ("kollaps\u00a0", "colapso\u00a0");

		Menu.loadrecords ("kollega", "colega");

		Menu.loadrecords ("kollega\u00a0", "colega\u00a0");

		Menu.loadrecords ("kollibri", "colibrí");

		Menu.loadrecords ("kollisjon", "colisión");

		Menu.loadrecords ("kollisjon\u00a0", "colisión\u00a0");

		Menu.loadrecords ("kollisjonspute", "airbag");

		Menu.loadrecords ("køln", "colonia");

		Menu.loadrecords ("koloni", "colonia");

		Menu.loadrecords ("kolonist", "colono");

		Menu.loadrecords ("kolonne", "columna");
		Menu.loadrecords ("kolonne", "pilar");

		Menu.loadrecords ("kom", "llegar");

		Menu.loadrecords ("kombinasjon", "combinación");

		Menu.loadrecords ("kombinasjonen", "combinación");

		Menu.loadrecords ("kombinere", "agregarse");
		Menu.loadrecords ("kombinere", "combinar");
		Menu.loadrecords ("kombinere", "reunir");
		Menu.loadrecords ("kombinere", "reunirse");

		Menu.loadrecords ("kombinere\u00a0", "combinar\u00a0");

		Menu.loadrecords ("kombinerte", "combinado");

		Menu.loadrecords ("kombinerte\u00a0", "combinado\u00a0");

		Menu.loadrecords ("komedie", "comedia");

		Menu.loadrecords ("komet", "cometa");

		Menu.loadrecords ("komet\u00a0", "cometa\u00a0");

		Menu.loadrecords ("komfort", "comodidad");
		Menu.loadrecords ("komfort", "consolar");
		Menu.loadrecords ("komfort", "reconfortar");

		Menu.loadrecords ("komfort\u00a0", "comodidad\u00a0");

		Menu.loadrecords ("komfortabel", "cómodo");
		Menu.loadrecords ("komfortabel", "confortable");

		Menu.loadrecords ("komfortabel\u00a0", "cómodo\u00a0");

		Menu.loadrecords ("komfortabelt", "cómodo");

		// "komfyr" gets five renderings, from "cocina económica" to "horno".
		Menu.loadrecords ("komfyr", "cocina económica");
		Menu.loadrecords ("komfyr", "estufa");
		Menu.loadrecords ("komfyr", "fogón");
		Menu.loadrecords ("komfyr", "hornillo");
		Menu.loadrecords ("komfyr", "horno");

		Menu.loadrecords ("komité", "comité");

		Menu.loadrecords ("komité\u00a0", "comité\u00a0");

		Menu.loadrecords ("kommandoen", "comandancia");
		Menu.loadrecords ("kommandoen", "comando");
		Menu.loadrecords ("kommandoen", "mandamiento");
		Menu.loadrecords ("kommandoen", "mando");

		Menu.loadrecords ("kommandoen\u00a0", "comando\u00a0");

		Menu.loadrecords ("kommandør", "comandante");

		Menu.loadrecords ("komme", "llegar");

		Menu.loadrecords ("komme inn", "entrar");
		Menu.loadrecords ("komme inn", "entrar en");

		Menu.loadrecords ("komme over", "superar");

		Menu.loadrecords ("komme til krefter", "recuperar");

		Menu.loadrecords ("kommentar", "comentario");

		Menu.loadrecords ("kommentator", "comentador");
		Menu.loadrecords ("kommentator", "comentarista");

		Menu.loadrecords ("kommer", "arribar");
		Menu.loadrecords ("kommer", "llegar");
		Menu.loadrecords ("kommer", "venir");

		Menu.loadrecords ("kommer\u00a0", "venir\u00a0");

		Menu.loadrecords ("kommisjon", "mandado");

		Menu.loadrecords ("kommode", "cómoda");

		Menu.loadrecords ("kommunal", "local");
		Menu.loadrecords ("kommunal", "municipal");

		Menu.loadrecords ("kommune", "municipalidad");
		Menu.loadrecords ("kommune", "municipio");

		Menu.loadrecords ("kommunestyret\u00a0", "consejo\u00a0");

		Menu.loadrecords ("kommunikasjon", "communicación");
		Menu.loadrecords ("kommunikasjon", "comunicación");

		Menu.loadrecords ("kommunisere", "comunicarse");

		// "kommunisme" and "kommunismen" sit in one block and each pass "comunismo".
		Menu.loadrecords ("kommunisme", "comunismo");
		Menu.loadrecords ("kommunismen", "comunismo");

		Menu.loadrecords ("kommunistisk", "comunista");

		Menu.loadrecords ("kommunistisk\u00a0", "comunista\u00a0");

		Menu.loadrecords ("kompani", "empresa");

		Menu.loadrecords ("kompaniskap", "asociación");

		Menu.loadrecords ("kompanjong", "compañero");

		// "kompass" is the last key. After its two calls, check returns and passes nothing
		// further. Any pair added after this line goes through the same single static method.
		Menu.loadrecords ("kompass", "brújula");
		Menu.loadrecords ("kompass", "compás");
	}
}
