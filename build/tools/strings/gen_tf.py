# Generates app/text/TextFormatter.java: one static member per (name, arity) that the callers use.
import re,collections,os
root='/work/main/src/main/java'
users=[]
for dp,dn,fn in os.walk(root):
    for f in fn:
        if f.endswith('.java'):
            p=os.path.join(dp,f); s=open(p,encoding='utf-8').read()
            if re.search(r'\b(TextFormatter|StringConcat)\.\w+\s*\(|import static app\.text\.TextFormatter',s): users.append((p,s))
def nargs(s,i):
    depth=0;n=0;instr=False;chr_=False;seen=False;j=i
    while j<len(s):
        c=s[j]
        if instr:
            if c=='\\': j+=1
            elif c=='"': instr=False
        elif chr_:
            if c=='\\': j+=1
            elif c=="'": chr_=False
        elif c=='"': instr=True; seen=True
        elif c=="'": chr_=True; seen=True
        elif c in '([{': depth+=1; seen = seen or depth>1
        elif c in ')]}':
            depth-=1
            if depth==0: return n+1 if seen else 0
        elif c==',' and depth==1: n+=1
        elif not c.isspace() and depth>=1: seen=True
        j+=1
skip={'inflate','createGradient','createGradientDrawable'}
builders={'builder','builderOf','builderOfFive','builderWith','builderWithFive','newBuilder','newBuilderOfFive','startBuilder','startBuilder5','startJoin','concatToBuilder','withSeparator'}
finishers={'appendTwoAndBuild','appendThreeAndBuild','appendFourAndBuild','appendPairAndBuild','appendPairToString','appendTripleToString','appendTwoToString','appendThreeToString','appendTail','appendTail3','appendAndBuild2','appendAndBuild3','buildWithTwo','buildWithThree','finish','finish2','finish3','finishJoinFour','finishJoinTwo','finishWithTwo','finishWithThree','appendAll'}
sigs=collections.defaultdict(set)
for p,s in users:
    static='import static app.text.TextFormatter' in s
    pat=r'\b(?:TextFormatter|StringConcat)\.(\w+)\s*\(' + (r'|(?<![\w.])(concat)\s*\(' if static else '')
    for m in re.finditer(pat,s):
        name=m.group(1) or m.group(2)
        if name in skip: continue
        sigs[name].add(nargs(s,m.end()-1))
out=['package app.text;','',
'/**',
' * Joins values into text the way string concatenation does: each value is appended in the order',
' * given, so null shows as "null" and numbers in their plain decimal form. The plain members return',
' * the joined String; the builder members start a StringBuilder with their values, and the members',
' * taking a StringBuilder first append the rest to it and return its text.',
' */',
'public final class TextFormatter {','',
'    private TextFormatter() {','    }','']
def params(n,first_sb=False):
    ps=[]
    for i in range(n):
        ps.append(('StringBuilder builder' if (i==0 and first_sb) else 'Object v%d'%i))
    return ', '.join(ps)
def appends(rng): return ''.join('.append(v%d)'%i for i in rng)
for name in sorted(sigs, key=lambda x:(x.lower(),x)):
    for n in sorted(sigs[name]):
        if name in builders:
            out.append('    public static StringBuilder %s(%s) {'%(name,params(n)))
            out.append('        return new StringBuilder()%s;'%appends(range(n)))
        elif name in finishers:
            ret='StringBuilder' if name=='appendAll' else 'String'
            out.append('    public static %s %s(%s) {'%(ret,name,params(n,True)))
            out.append('        return builder%s%s;'%(appends(range(1,n)), '' if ret=='StringBuilder' else '.toString()'))
        else:
            out.append('    public static String %s(%s) {'%(name,params(n)))
            out.append('        return new StringBuilder()%s.toString();'%appends(range(n)))
        out.append('    }'); out.append('')
out[-1]='}'
os.makedirs(root+'/app/text',exist_ok=True)
open(root+'/app/text/TextFormatter.java','w').write('\n'.join(out)+'\n')
print({k:sorted(v) for k,v in sigs.items()})
